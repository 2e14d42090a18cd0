/*
 * Keeps a routing configuration's ports and links in step with a RoutingSpec. create configures
 * the base from the spec, then loadFrom copies label and group, reconciles the input and output
 * ports by id, and finally pairs adjacent ports into links. Pairing runs after both syncs, so it
 * sees the final port order. Throughout, a boolean argument picks the input side when true and the
 * output side when false.
 */
package com.drarovan.flt.prefs;

import java.util.List;
import java.util.function.Consumer;

import unnamed.KeyValidator;
import unnamed.RoutingElement;

public class RoutingConfig extends RoutingBase implements RoutingElement {

   /**
    * The spec is applied before initialize runs, and the key is only checked once both steps are
    * done.
    */
   public static RoutingConfig create(final RoutingSpec s) {
      final RoutingConfig cfg = new RoutingConfig();
      cfg.applySpec(s);
      cfg.initialize();
      assert KeyValidator.isValidKey(cfg.getKey());
      return cfg;
   }

   protected RoutingConfig() {

   }

   protected final void applySpec(final RoutingSpec s) {
      configure(s.getId(), s.getName(), s.getKind(), s.getLabel(), s.getGroup());
      loadFrom(s);
   }

   /**
    * The index advances only when a port is kept, because a removal shifts later ports down one
    * slot. For example, with ports [A,B,C] and B missing from the spec, B is removed at index 1
    * and C, now at index 1, is checked next. Spec ports with no matching id are then created, and
    * the rest are updated in place.
    */
   private void syncInputPorts(final List<PortSpec> ports) {
      int idx = 0;
      while (idx < getInputPortCount()) {
         final RoutingPort myPort = getInputPort(idx);
         final String id = myPort.getId();
         if (!ports.stream().anyMatch(s -> s.getId().equals(id))) {
            removeInputPort(myPort, idx, true);
         } else {
            idx++;
         }
      }

      for (final PortSpec otherPort : ports) {
         final String id = otherPort.getId();

         final RoutingPort currentPort = ((List<RoutingPort>) getInputPorts()).stream()
            .filter(p -> p.getId().equals(id))
            .findFirst()
            .orElse(null);

         if (currentPort == null) {
            addInputPort(RoutingPort.create(otherPort.getName(), otherPort.getId(),
               otherPort.getType()));
         } else {
            currentPort.update(otherPort);
         }
      }

   }

   /**
    * Same reconciliation as the input side, applied to the output ports.
    */
   private void syncOutputPorts(final List<PortSpec> ports) {
      int idx = 0;
      while (idx < getOutputPortCount()) {
         final RoutingPort myPort = getOutputPort(idx);
         final String id = myPort.getId();
         if (!ports.stream().anyMatch(s -> s.getId().equals(id))) {
            removeOutputPort(myPort, idx, true);
         } else {
            idx++;
         }
      }
      for (final PortSpec otherPort : ports) {
         final String id = otherPort.getId();
         final RoutingPort currentPort = ((List<RoutingPort>) getOutputPorts()).stream()
            .filter(p -> p.getId().equals(id)).findFirst().orElse(null);
         if (currentPort == null) {
            addOutputPort(RoutingPort.create(otherPort.getName(),
               otherPort.getId(), otherPort.getType()));
         } else {
            currentPort.update(otherPort);
         }
      }
   }

   /**
    * Counts the configs that come before this one in the device's list and share its type id and
    * model. With configs [X(t1), Y(t2), Z(t1)], Z gets 1. If this config is not in the list, the
    * total count of matches is returned.
    */
   public int siblingIndex() {
      int index = 0;
      for (final RoutingConfig cfg : (List<RoutingConfig>) getDevice().getConfigs()) {
         if (cfg == this) {
            return index;
         }
         if (cfg.getTypeId().equals(getTypeId()) && cfg.getModel().equals(getModel())) {
            index++;
         }
      }
      return index;
   }

   void loadFrom(final RoutingSpec spec) {
      setLabel(spec.getLabel());
      setGroup(spec.getGroup());
      syncInputPorts(spec.getInputPorts());
      syncOutputPorts(spec.getOutputPorts());
      // Inputs are paired before outputs, and both only after the port syncs above.
      pairPorts(true); // Input
      pairPorts(false);
   }

   public boolean hasEnabledPort(final boolean sources) {
      for (final RoutingPort port : (List<RoutingPort>) portsOf(sources)) {
         if (port.isEnabled()) {
            return true;
         }
      }
      return false;
   }

   public List portsOf(final boolean sources) {
      return sources ? getInputPorts() : getOutputPorts();
   }

   public List enabledPorts(final boolean sources) {
      return ((List<RoutingPort>) portsOf(sources)).stream().filter(p -> p.isEnabled()).toList();
   }

   public RoutingDevice getDevice() {
      return getParent();
   }

   /**
    * Returns the first port whose partial id matches and whose enabled state equals the flag, or
    * null if none does.
    */
   public RoutingPort findPort(final boolean source, final String partialId,
      final boolean enabled) {
      for (final RoutingPort port : (List<RoutingPort>) portsOf(source)) {
         if (port.getPartialId().equals(partialId)
            && port.isEnabled() == enabled) {
            return port;
         }
      }
      return null;
   }

   public RoutingLink findLink(final RoutingPort src, final RoutingPort targ) {
      // Links are compared by identity and direction. The search side comes from src.isSource(),
      // so a link from targ to src does not match.
      for (final RoutingLink link : (List<RoutingLink>) linksOf(src.isSource())) {
         if (link.getSource() == src && link.getTarget() == targ) {
            return link;
         }
      }
      return null;
   }

   public List linksOf(final boolean sources) {
      return sources ? getInputLinks() : getOutputLinks();
   }

   public void forEachPort(final boolean sources,
      final Consumer visitor) {
      for (final RoutingPort p : (List<RoutingPort>) portsOf(sources)) {
         visitor.accept(p);
      }
   }

   public void forEachLink(final boolean sources,
      final Consumer visitor) {
      for (final RoutingLink link : (List<RoutingLink>) linksOf(sources)) {
         visitor.accept(link);
      }
   }

   /**
    * Links ports in adjacent pairs (0 with 1, 2 with 3, and so on). An existing link from a to b
    * is reused. Otherwise, links involving either port are removed and a new one is added.
    */
   private void pairPorts(final boolean sources) {
      final List ports = portsOf(sources);
      final int numPorts = ports.size();

      // First clear the link of every port
      for (final RoutingPort port : (List<RoutingPort>) ports) {
         // Clearing first means a port left out of every pair ends with a null link.
         port.setLink((RoutingLink) null);
      }

      // The bound numPorts - 1 drops an odd last port. With 5 ports, pairs (0,1) and (2,3) are
      // made and port 4 stays unlinked.
      for (int i = 0; i < numPorts - 1; i += 2) {
         final RoutingPort a = (RoutingPort) ports.get(i);
         final RoutingPort b = (RoutingPort) ports.get(i + 1);
         RoutingLink link = findLink(a, b);
         if (link == null) {
            // Remove old links involving either port
            ((List<RoutingLink>) linksOf(sources)).stream()
               .filter(existing -> existing.involves(a) || existing.involves(b))
               .forEach(existing -> {
                  if (sources) {
                     removeInputLink(existing, true);
                  } else {
                     removeOutputLink(existing, true);
                  }
               });
            link = RoutingLink.create(a, b);
            if (sources) {
               addInputLink(link);
            } else {
               addOutputLink(link);
            }
         }
         // Both ends of a pair hold the same link object.
         a.setLink(link);
         b.setLink(link);
      }
   }

}
