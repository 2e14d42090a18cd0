/*
 * Describes the curve node type through one shared metadata object. On first request it builds a
 * descriptor for each curve setting or action and registers them in a fixed order. It then routes
 * reads, writes, shortcut applications and action calls on a CurveNode to the matching node field,
 * setter or method, chosen by numeric property id. Each descriptor's id must equal the case label
 * used in the switches below: adaa_degree is created with 14150, and every int handler tests case
 * 14150. Ids not handled here fall through to the parent class's version of the same operation.
 * The generic overrides at the end cast their argument to CurveNode and forward to the typed
 * handlers, so each generic property access ends in one of these switches.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceAtom;
import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.type.VoidType;
import java.util.List;

/**
 * The constructor is private and the only instance is held in INSTANCE, which every descriptor
 * below receives as its owner. All descriptor fields are static, so they are shared by the whole
 * type rather than kept per node.
 */
public class CurveDevice extends AtomClass {

  /**
   * Assigned first in the static block. The getters pass this value to every descriptor
   * constructor, so a getter that ran before the assignment finished, for example one called
   * during the constructor, would hand the descriptor null as its owner.
   */
  public static final CurveDevice INSTANCE;

  /**
   * Cached descriptors. Each field starts null and is filled by its getter on the first call, and
   * that same object is returned on every later call until something sets the field back to null.
   */
  private static EnumProperty curveKind;

  private static FontProperty previewSession;

  private static FontProperty resource;

  /**
   * Shares the ResourceClass target with resource but uses ReferenceMode.SHARED where resource
   * uses STRONG.
   */
  private static FontProperty playbackResource;

  /**
   * Holds the only string descriptor whose value argument is not empty ("CURVE"), and the only one
   * tagged with a category attribute.
   */
  private static ShortcutSetting presetIdentifier;

  private static ShortcutSetting resourceCategoryFilter;

  private static ShortcutSetting resourceCreatorFilter;

  private static FontProperty browsingSessionState;

  private static BooleanProperty useSpecifiedValueType;

  private static BooleanProperty bipolar;

  private static BooleanProperty allowBipolarChangeByUser;

  private static BooleanProperty linkBipolar;

  private static BooleanProperty reflect;

  private static EnumProperty envelopeBehavior;

  private static FontProperty valueType;

  /**
   * Pairs with valueType: both target ValueTypeClass, but this one is SHARED and the other STRONG,
   * the same split as playbackResource and resource.
   */
  private static FontProperty effectiveValueType;

  private static BooleanProperty readOnly;

  private static BooleanProperty moduleOversampling;

  private static BooleanProperty ignorePresetAntiAlias;

  private static BooleanProperty antiAlias;

  /**
   * Holds the only integer descriptor of this type. Its id, 14150, is the single case in every int
   * handler below.
   */
  private static IntegerProperty adaaDegree;

  private static EnumProperty phaseUnit;

  private static ActionProperty beginPreviewSession;

  private static ActionProperty commitPreviewSession;

  private static ActionProperty cancelPreviewSession;

  private static ActionProperty clearResource;

  /**
   * Unlike the other action fields, this one holds an EngineActionProperty.
   */
  private static EngineActionProperty askEngineToUpdateResource;

  static {
    // Static initializers run in textual order, so INSTANCE is constructed before the fields below
    // are set back to null. Any descriptor created while the constructor ran is therefore dropped
    // here and rebuilt by its getter on next use. Only after this block finishes do the getters
    // see a non-null INSTANCE.
    INSTANCE = new CurveDevice();
    curveKind = null;
    previewSession = null;
    resource = null;
    playbackResource = null;
    presetIdentifier = null;
    resourceCategoryFilter = null;
    resourceCreatorFilter = null;
    browsingSessionState = null;
    useSpecifiedValueType = null;
    bipolar = null;
    allowBipolarChangeByUser = null;
    linkBipolar = null;
    reflect = null;
    envelopeBehavior = null;
    valueType = null;
    effectiveValueType = null;
    readOnly = null;
    moduleOversampling = null;
    ignorePresetAntiAlias = null;
    antiAlias = null;
    adaaDegree = null;
    phaseUnit = null;
    beginPreviewSession = null;
    commitPreviewSession = null;
    cancelPreviewSession = null;
    clearResource = null;
    askEngineToUpdateResource = null;
  }

  /**
   * Private, so INSTANCE stays the single instance. It passes the internal name "curve_atom" and a
   * numeric id to the parent, while getTypeName reports "curve".
   */
  private CurveDevice() {
    super("curve_atom", 4733);
  }

  /**
   * Fills the inherited PROPERTIES list by way of the list overload below, so both entry points
   * register the same descriptors in the same order.
   */
  @Override
  public void initProperties() {
    initProperties(PROPERTIES);
  }

  /**
   * Appends the parent's descriptors first and then this type's, in exactly the order written. A
   * descriptor's position in targetList therefore depends on this sequence. Calling each getter
   * here also forces every descriptor of the type to be created at this point.
   */
  @Override
  protected void initProperties(List targetList) {
    super.initProperties(targetList);
    addProperty(getCurveKind(), targetList);
    addProperty(getPreviewSession(), targetList);
    addProperty(getResource(), targetList);
    addProperty(getPlaybackResource(), targetList);
    addProperty(getPresetIdentifier(), targetList);
    addProperty(getResourceCategoryFilter(), targetList);
    addProperty(getResourceCreatorFilter(), targetList);
    addProperty(getBrowsingSessionState(), targetList);
    addProperty(getUseSpecifiedValueType(), targetList);
    addProperty(getBipolar(), targetList);
    addProperty(getAllowBipolarChangeByUser(), targetList);
    addProperty(getLinkBipolar(), targetList);
    addProperty(getReflect(), targetList);
    addProperty(getEnvelopeBehavior(), targetList);
    addProperty(getValueType(), targetList);
    addProperty(getEffectiveValueType(), targetList);
    addProperty(getReadOnly(), targetList);
    addProperty(getModuleOversampling(), targetList);
    addProperty(getIgnorePresetAntiAlias(), targetList);
    addProperty(getAntiAlias(), targetList);
    addProperty(getAdaaDegree(), targetList);
    addProperty(getPhaseUnit(), targetList);
    addProperty(getBeginPreviewSession(), targetList);
    addProperty(getCommitPreviewSession(), targetList);
    addProperty(getCancelPreviewSession(), targetList);
    addProperty(getClearResource(), targetList);
    addProperty(getAskEngineToUpdateResource(), targetList);
  }

  /**
   * Only defers to the parent. The static descriptor fields of this class are not cleared here, so
   * their cached objects survive a reset.
   */
  @Override
  public void resetProperties() {
    super.resetProperties();
  }

  /**
   * Reports CurveNode as the node class, which matches what newNode and createAtom build.
   */
  @Override
  public Class getNodeClass() {
    return CurveNode.class;
  }

  /**
   * Builds a fresh, unattached node. createAtom at the end of the class forwards here, so the
   * generic creation path and this method produce the same kind of object.
   */
  protected CurveNode newNode() {
    return new CurveNode();
  }

  /**
   * Declares the type creatable; newNode supplies the object that creation produces.
   */
  @Override
  public boolean isCreatable() {
    return true;
  }

  /**
   * Returns CurveNode's shared default node. getDefaultAtom exposes the same object through the
   * generic Atom type.
   */
  public CurveNode getDefaultNode() {
    return CurveNode.getDefault();
  }

  @Override
  public boolean isSerialized() {
    return false;
  }

  /**
   * The public type name, "curve", which differs from the internal "curve_atom" passed to the
   * parent constructor.
   */
  @Override
  public String getTypeName() {
    return "curve";
  }

  /**
   * Lazily creates the enum descriptor with id 13870, owned by INSTANCE and typed by
   * CurveKindType. The value at index 0 of CurveKindType is passed as its value argument. The node
   * stores the matching CurveKind in the enum handlers under the same id.
   */
  public EnumProperty getCurveKind() {
    if (curveKind == null) { 
      curveKind =
          new EnumProperty("curve_kind", 13870, INSTANCE, CurveKindType.INSTANCE,
              CurveKindType.INSTANCE.getValue(0), 410);
    }
    // This assert runs only when the JVM has assertions enabled (-ea). With them off, the whole
    // statement, including the AssertionUtil.check call, is skipped, so none of these checks can
    // stop a null at run time.
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(curveKind != null);
    return curveKind;
  }

  public FontProperty getPreviewSession() {
    if (previewSession == null) { 
      // Reference descriptor to a PreviewSessionClass atom in STRONG mode, id 13809. That id is
      // handled by the direct, read, raw and shortcut reference handlers, but not by
      // setReferencePropertyValue, which sends it to the parent.
      previewSession =
          new FontProperty("preview_session", 13809, INSTANCE, 
              PreviewSessionClass.INSTANCE, ReferenceMode.STRONG, "preview_session",
              true, 421);
    }
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(previewSession != null);
    return previewSession;
  }

  public FontProperty getResource() {
    if (resource == null) { 
      // STRONG reference to a ResourceClass atom, id 13810. Of the two resource descriptors, only
      // this one is routed by setReferencePropertyValue, through curveDeviceNode.setResource.
      resource =
          new FontProperty("resource", 13810, INSTANCE, 
              ResourceClass.INSTANCE, ReferenceMode.STRONG, "resource", true,
              410);
    }
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(resource != null);
    return resource;
  }

  public FontProperty getPlaybackResource() {
    if (playbackResource == null) { 
      // A second ResourceClass reference, id 13811, in SHARED mode. setReferencePropertyValue does
      // not list it, so setter writes for it go to the parent.
      playbackResource =
          new FontProperty("playback_resource", 13811, INSTANCE, 
              ResourceClass.INSTANCE, ReferenceMode.SHARED,
              "playback_resource", true, 389);
    }
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(playbackResource != null);
    return playbackResource;
  }

  public ShortcutSetting getPresetIdentifier() {
    if (presetIdentifier == null) { 
      // String setting given "CURVE" as its value argument. Besides not_engine, it is the only
      // descriptor here tagged with category set to persistence. Its id, 13812, is the first case
      // in every string handler.
      presetIdentifier = new ShortcutSetting("preset_identifier",
            13812, INSTANCE, "CURVE", null, 0,
            Integer.MAX_VALUE, 394);
      presetIdentifier.setAttribute("not_engine", Boolean.TRUE);
      presetIdentifier.setAttribute("category", "persistence");
    }
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(presetIdentifier != null);
    return presetIdentifier;
  }

  public ShortcutSetting getResourceCategoryFilter() {
    if (resourceCategoryFilter == null) { 
      // Built like the creator filter that follows: an empty value argument, the same remaining
      // arguments and the not_engine flag. Ids 13813 and 13814 appear side by side in every string
      // handler.
      resourceCategoryFilter = new ShortcutSetting("resource_category_filter",
            13813, INSTANCE, "", null, 0, Integer.MAX_VALUE,
            394);
      resourceCategoryFilter.setAttribute("not_engine", Boolean.TRUE);
    }
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(resourceCategoryFilter != null);
    return resourceCategoryFilter;
  }

  public ShortcutSetting getResourceCreatorFilter() {
    if (resourceCreatorFilter == null) { 
      resourceCreatorFilter = new ShortcutSetting("resource_creator_filter",
            13814, INSTANCE, "", null, 0, Integer.MAX_VALUE,
            394);
      resourceCreatorFilter.setAttribute("not_engine", Boolean.TRUE);
    }
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(resourceCreatorFilter != null);
    return resourceCreatorFilter;
  }

  public FontProperty getBrowsingSessionState() {
    // STRONG reference to a BrowsingSessionStateClass atom, flagged not_engine. Its id, 13815, is
    // handled only by setReferenceProperty and getReferenceProperty. The setter, raw and shortcut
    // writes for it all reach the parent.
    if (browsingSessionState == null) { 
      browsingSessionState =
          new FontProperty("browsing_session_state", 13815, INSTANCE, 
              BrowsingSessionStateClass.INSTANCE,
              ReferenceMode.STRONG, "browsing_session_state",
              true, 281);
      browsingSessionState.setAttribute("not_engine", Boolean.TRUE);
    }
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(browsingSessionState != null);
    return browsingSessionState;
  }

  public BooleanProperty getUseSpecifiedValueType() {
    if (useSpecifiedValueType == null) { 
      // Boolean with false as its value argument, id 13904. Each of the nine boolean ids of this
      // type maps to exactly one CurveNode field in setBooleanProperty.
      useSpecifiedValueType =
          new BooleanProperty("use_specified_value_type", 13904, 
              INSTANCE, false, 394);
    }
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(useSpecifiedValueType != null);
    return useSpecifiedValueType;
  }

  public BooleanProperty getBipolar() {
    if (bipolar == null) { 
      // Boolean id 13909. Unlike allow_bipolar_change_by_user, it carries no not_engine attribute.
      bipolar = new BooleanProperty("bipolar", 13909, INSTANCE, false,
            410);
    }
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(bipolar != null);
    return bipolar;
  }

  public BooleanProperty getAllowBipolarChangeByUser() {
    if (allowBipolarChangeByUser == null) { 
      // The only boolean here given true as its value argument, id 14180. It is also flagged
      // not_engine.
      allowBipolarChangeByUser =
          new BooleanProperty("allow_bipolar_change_by_user",
              14180, INSTANCE, true, 394);
      allowBipolarChangeByUser.setAttribute("not_engine", Boolean.TRUE);
    }
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(allowBipolarChangeByUser != null);
    return allowBipolarChangeByUser;
  }

  public BooleanProperty getLinkBipolar() {
    if (linkBipolar == null) { 
      // Boolean id 14738, created without attributes, like bipolar and reflect.
      linkBipolar = new BooleanProperty("link_bipolar", 14738, INSTANCE, false,
            394);
    }
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(linkBipolar != null);
    return linkBipolar;
  }

  public BooleanProperty getReflect() {
    if (reflect == null) { 
      // Boolean id 14728. It sits beside 14738 at the end of each boolean switch, since those
      // switches list ids in ascending order rather than in registration order.
      reflect = new BooleanProperty("reflect", 14728, INSTANCE, false, 410);
    }
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(reflect != null);
    return reflect;
  }

  public EnumProperty getEnvelopeBehavior() {
    if (envelopeBehavior == null) { 
      // Enum descriptor id 14215 over EnvelopeBehaviorType, with the value at index 0 as its value
      // argument. The enum handlers cast values under this id to EnvelopeBehavior.
      envelopeBehavior =
          new EnumProperty("envelope_behavior", 14215, INSTANCE, 
              EnvelopeBehaviorType.INSTANCE,
              EnvelopeBehaviorType.INSTANCE.getValue(0), 410);
    }
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(envelopeBehavior != null);
    return envelopeBehavior;
  }

  public FontProperty getValueType() {
    if (valueType == null) { 
      // STRONG reference to a ValueTypeClass atom, id 13908. setReferencePropertyValue routes it
      // through setValueType after casting to ValueTypeHandle.
      valueType = new FontProperty("value_type", 13908, INSTANCE,
            ValueTypeClass.INSTANCE, ReferenceMode.STRONG, "value_type", true,
            394);
    }
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(valueType != null);
    return valueType;
  }

  public FontProperty getEffectiveValueType() {
    if (effectiveValueType == null) { 
      // SHARED reference to a ValueTypeClass atom, id 13903. It is readable and writable directly,
      // raw and by shortcut, but setter writes for it go to the parent.
      effectiveValueType =
          new FontProperty("effective_value_type", 13903, INSTANCE, 
              ValueTypeClass.INSTANCE,
              ReferenceMode.SHARED, "effective_value_type", true,
              389);
    }
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(effectiveValueType != null);
    return effectiveValueType;
  }

  public BooleanProperty getReadOnly() {
    if (readOnly == null) { 
      // Boolean id 13932, flagged not_engine.
      readOnly = new BooleanProperty("read_only", 13932, INSTANCE, false,
            403);
      readOnly.setAttribute("not_engine", Boolean.TRUE);
    }
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(readOnly != null);
    return readOnly;
  }

  public BooleanProperty getModuleOversampling() {
    if (moduleOversampling == null) { 
      // Boolean id 13989, created without attributes.
      moduleOversampling =
          new BooleanProperty("module_oversampling", 13989, INSTANCE, 
              false, 394);
    }
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(moduleOversampling != null);
    return moduleOversampling;
  }

  public BooleanProperty getIgnorePresetAntiAlias() {
    if (ignorePresetAntiAlias == null) { 
      // Boolean id 14404, flagged not_engine.
      ignorePresetAntiAlias =
          new BooleanProperty("ignore_preset_anti_alias", 14404,
              INSTANCE, false, 394);
      ignorePresetAntiAlias.setAttribute("not_engine", Boolean.TRUE);
    }
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(ignorePresetAntiAlias != null);
    return ignorePresetAntiAlias;
  }

  public BooleanProperty getAntiAlias() {
    if (antiAlias == null) { 
      // Boolean id 14147, created without attributes.
      antiAlias = new BooleanProperty("anti_alias", 14147, INSTANCE, false,
            410);
    }
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(antiAlias != null);
    return antiAlias;
  }

  public IntegerProperty getAdaaDegree() {
    if (adaaDegree == null) { 
      // Integer descriptor id 14150 with 1 as its value argument. setIntProperty narrows any value
      // written under this id to byte before storing it.
      adaaDegree = new IntegerProperty("adaa_degree", 14150,
            INSTANCE, 1, 394, 1, 2);
    }
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(adaaDegree != null);
    return adaaDegree;
  }

  public EnumProperty getPhaseUnit() {
    if (phaseUnit == null) { 
      // Enum descriptor id 14470 over PhaseUnitType, flagged not_engine. Values under this id are
      // cast to PhaseUnit.
      phaseUnit = new EnumProperty("phase_unit", 14470, INSTANCE, 
            PhaseUnitType.INSTANCE,
            PhaseUnitType.INSTANCE.getValue(0), 394);
      phaseUnit.setAttribute("not_engine", Boolean.TRUE);
    }
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(phaseUnit != null);
    return phaseUnit;
  }

  public ActionProperty getBeginPreviewSession() {
    if (beginPreviewSession == null) { 
      // Action descriptor with no parameters whose result type comes from PreviewSessionClass.
      // invokeWithList maps its id, 13817, to curveDeviceNode.beginPreviewSession and returns that
      // call's result.
      beginPreviewSession =
          new ActionProperty("begin_preview_session", 13817, INSTANCE, 
              PreviewSessionClass.INSTANCE.getType(),
              new ActionParameter[] {}, false);
      beginPreviewSession.setAttribute("not_engine", Boolean.TRUE);
    }
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(beginPreviewSession != null);
    return beginPreviewSession;
  }

  public ActionProperty getCommitPreviewSession() {
    if (commitPreviewSession == null) { 
      // Void action with no parameters, id 13818. invokeWithList runs
      // curveDeviceNode.commitPreviewSession and returns null.
      commitPreviewSession =
          new ActionProperty("commit_preview_session", 13818, INSTANCE, 
              VoidType.getInstance(),
              new ActionParameter[] {}, false);
      commitPreviewSession.setAttribute("not_engine", Boolean.TRUE);
    }
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(commitPreviewSession != null);
    return commitPreviewSession;
  }

  public ActionProperty getCancelPreviewSession() {
    if (cancelPreviewSession == null) { 
      // Void action id 13819, paired with commit. invokeWithList runs cancelPreviewSession and
      // returns null.
      cancelPreviewSession =
          new ActionProperty("cancel_preview_session", 13819, INSTANCE, 
              VoidType.getInstance(),
              new ActionParameter[] {}, false);
      cancelPreviewSession.setAttribute("not_engine", Boolean.TRUE);
    }
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(cancelPreviewSession != null);
    return cancelPreviewSession;
  }

  public ActionProperty getClearResource() {
    if (clearResource == null) { 
      // Void action id 13820. invokeWithList runs curveDeviceNode.clearResource and returns null.
      clearResource = new ActionProperty("clear_resource", 13820, INSTANCE, 
            VoidType.getInstance(),
            new ActionParameter[] {}, false);
      clearResource.setAttribute("not_engine", Boolean.TRUE);
    }
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(clearResource != null);
    return clearResource;
  }

  public EngineActionProperty getAskEngineToUpdateResource() {
    if (askEngineToUpdateResource == null) { 
      // Engine action id 13866, void and without parameters, marked dont_send_to_slave rather than
      // not_engine. invokeWithArray builds an UpdateResourceRequest under the same id, and
      // setObjectProperty stores one on the node.
      askEngineToUpdateResource =
          new EngineActionProperty("ask_engine_to_update_resource",
              13866, INSTANCE, VoidType.getInstance(),
              new ActionParameter[] {}, false);
      askEngineToUpdateResource.setAttribute("dont_send_to_slave", Boolean.TRUE);
    }
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(askEngineToUpdateResource != null);
    return askEngineToUpdateResource;
  }

  /**
   * Direct write, reached from the writeInt and storeInt overrides. It assigns the node field
   * without calling a setter. For 14150 the int is narrowed with a byte cast, which keeps only the
   * low 8 bits: 2 stays 2, 258 also becomes 2, and 200 becomes -56.
   */
  protected void setIntProperty(CurveNode curveDeviceNode, int nativeId,
      int value) {
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(curveDeviceNode != null);
    // No case in this class is 0, so the id check only guards the parent from an unset id.
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(nativeId != 0);
    switch (nativeId) {
      case 14150: 
        curveDeviceNode.adaaDegree = (byte) value;
        break;
      default:
        // super calls the parent's writeInt directly, bypassing the override at the end of this
        // class that forwards here.
        super.writeInt(curveDeviceNode, nativeId, value);
        return;
    }
  }

  /**
   * Reads an int by id. Id 14 returns the node's inherited int value, 14150 returns the adaa
   * degree, and any other id comes from the parent's fetchInt. Id 14 is handled only on this read
   * path; every int writer here passes it to the parent.
   */
  public int getIntProperty(CurveNode curveDeviceNode, int nativeId) {
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(curveDeviceNode != null);
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(nativeId != 0);
    switch (nativeId) {
      case 14: 
        return curveDeviceNode.getInheritedIntValue();
      case 14150: 
        return curveDeviceNode.getAdaaDegree();
      default:
        return super.fetchInt(curveDeviceNode, nativeId);
    }
  }

  /**
   * Setter path for ints. Unlike setIntProperty, it calls curveDeviceNode.setAdaaDegree instead of
   * assigning the field, and it receives the full int with no cast.
   */
  public void setIntPropertyValue(CurveNode curveDeviceNode,
      int nativeId, int value) {
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(curveDeviceNode != null);
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(nativeId != 0);
    switch (nativeId) {
      case 14150: 
        curveDeviceNode.setAdaaDegree(value);
        break;
      default:
        super.setInt(curveDeviceNode, nativeId, value);
        return;
    }
  }

  /**
   * Raw path for ints, reached from setIntRaw. It calls the node's Raw setter for 14150, with the
   * same single case as the other int writers.
   */
  public void setIntPropertyRaw(CurveNode curveDeviceNode,
      int nativeId, int value) {
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(curveDeviceNode != null);
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(nativeId != 0);
    switch (nativeId) {
      case 14150: 
        curveDeviceNode.setAdaaDegreeRaw(value);
        break;
      default:
        super.setIntRaw(curveDeviceNode, nativeId, value);
        return;
    }
  }

  /**
   * Applies an int shortcut for 14150 through the node, reached from applyIntShortcut. Other ids
   * go to the parent.
   */
  public void applyNodeIntShortcut(CurveNode curveDeviceNode,
      int nativeId, ShortcutObjectValue value) {
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(curveDeviceNode != null);
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(nativeId != 0);
    switch (nativeId) {
      case 14150: 
        curveDeviceNode.applyAdaaDegreeShortcut(value);
        break;
      default:
        super.applyIntShortcut(curveDeviceNode, nativeId, value);
        return;
    }
  }

  /**
   * Int shortcut-value handler, reached from applyIntShortcutValue. For 14150 it calls
   * applyAdaaDegreeShortcutValue; other ids go to the parent's applyIntShortcutValue.
   */
  public void setShortcutObjectPropertyValue(
      CurveNode curveDeviceNode, int nativeId, ShortcutObjectValue value) {
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(curveDeviceNode != null);
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(nativeId != 0);
    switch (nativeId) {
      case 14150: 
        curveDeviceNode.applyAdaaDegreeShortcutValue(value);
        break;
      default:
        super.applyIntShortcutValue(curveDeviceNode, nativeId, value);
        return;
    }
  }

  /**
   * Direct string write, reached from storeString. It assigns the three string fields by id
   * without calling setters, and the value is stored as given.
   */
  protected void setStringProperty(CurveNode curveDeviceNode,
      int nativeId, String value) {
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(curveDeviceNode != null);
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(nativeId != 0);
    switch (nativeId) {
      case 13812: 
        curveDeviceNode.presetIdentifier = value;
        break;
      case 13813: 
        curveDeviceNode.resourceCategoryFilter = value;
        break;
      case 13814: 
        curveDeviceNode.resourceCreatorFilter = value;
        break;
      default:
        super.storeString(curveDeviceNode, nativeId, value);
        return;
    }
  }

  /**
   * Reads the three strings through the node getters. Ids other than 13812 to 13814 are answered
   * by the parent's readString.
   */
  public String getStringProperty(CurveNode curveDeviceNode,
      int nativeId) {
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(curveDeviceNode != null);
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(nativeId != 0);
    switch (nativeId) {
      case 13812: 
        return curveDeviceNode.getPresetIdentifier();
      case 13813: 
        return curveDeviceNode.getResourceCategoryFilter();
      case 13814: 
        return curveDeviceNode.getResourceCreatorFilter();
      default:
        return super.readString(curveDeviceNode, nativeId);
    }
  }

  /**
   * Setter path for strings, reached from setString. Each of the three ids goes through its node
   * setter.
   */
  public void setStringPropertyValue(CurveNode curveDeviceNode,
      int nativeId, String value) {
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(curveDeviceNode != null);
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(nativeId != 0);
    switch (nativeId) {
      case 13812: 
        curveDeviceNode.setPresetIdentifier(value);
        break;
      case 13813: 
        curveDeviceNode.setResourceCategoryFilter(value);
        break;
      case 13814: 
        curveDeviceNode.setResourceCreatorFilter(value);
        break;
      default:
        super.setString(curveDeviceNode, nativeId, value);
        return;
    }
  }

  /**
   * Raw path for strings, reached from setStringRaw, with the same three ids as the other string
   * handlers.
   */
  public void setStringPropertyRaw(CurveNode curveDeviceNode,
      int nativeId, String value) {
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(curveDeviceNode != null);
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(nativeId != 0);
    switch (nativeId) {
      case 13812: 
        curveDeviceNode.setPresetIdentifierRaw(value);
        break;
      case 13813: 
        curveDeviceNode.setResourceCategoryFilterRaw(value);
        break;
      case 13814: 
        curveDeviceNode.setResourceCreatorFilterRaw(value);
        break;
      default:
        super.setStringRaw(curveDeviceNode, nativeId, value);
        return;
    }
  }

  /**
   * Reached from applyStringShortcut, not from an object-valued path. It applies a string shortcut
   * to one of the three string settings.
   */
  public void setShortcutObjectPropertyRaw(CurveNode curveDeviceNode,
      int nativeId, ShortcutObjectValue value) {
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(curveDeviceNode != null);
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(nativeId != 0);
    switch (nativeId) {
      case 13812: 
        curveDeviceNode.applyPresetIdentifierShortcut(value);
        break;
      case 13813: 
        curveDeviceNode.applyResourceCategoryFilterShortcut(value);
        break;
      case 13814: 
        curveDeviceNode.applyResourceCreatorFilterShortcut(value);
        break;
      default:
        super.applyStringShortcut(curveDeviceNode, nativeId, value);
        return;
    }
  }

  /**
   * String shortcut-value handler, reached from applyStringShortcutValue, with the same three ids.
   */
  public void applyNodeStringShortcutValue(CurveNode curveDeviceNode,
      int nativeId, ShortcutObjectValue value) {
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(curveDeviceNode != null);
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(nativeId != 0);
    switch (nativeId) {
      case 13812: 
        curveDeviceNode.applyPresetIdentifierShortcutValue(value);
        break;
      case 13813: 
        curveDeviceNode.applyResourceCategoryFilterShortcutValue(value);
        break;
      case 13814: 
        curveDeviceNode.applyResourceCreatorFilterShortcutValue(value);
        break;
      default:
        super.applyStringShortcutValue(curveDeviceNode, nativeId, value);
        return;
    }
  }

  /**
   * Direct boolean write, reached from storeBoolean. The nine cases cover every BooleanProperty
   * this type registers, and each one assigns a node field.
   */
  protected void setBooleanProperty(CurveNode curveDeviceNode,
      int nativeId, boolean value) {
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(curveDeviceNode != null);
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(nativeId != 0);
    switch (nativeId) {
      case 13904: 
        curveDeviceNode.useSpecifiedValueType = value;
        break;
      case 13909: 
        curveDeviceNode.bipolar = value;
        break;
      case 13932: 
        curveDeviceNode.readOnly = value;
        break;
      case 13989: 
        curveDeviceNode.moduleOversampling = value;
        break;
      case 14147: 
        curveDeviceNode.antiAlias = value;
        break;
      case 14180: 
        curveDeviceNode.allowBipolarChangeByUser = value;
        break;
      case 14404: 
        curveDeviceNode.ignorePresetAntiAlias = value;
        break;
      case 14728: 
        curveDeviceNode.reflect = value;
        break;
      case 14738: 
        curveDeviceNode.linkBipolar = value;
        break;
      default:
        super.storeBoolean(curveDeviceNode, nativeId, value);
        return;
    }
  }

  /**
   * Reads the nine booleans through the node's is-getters. Any other id comes from the parent's
   * readBoolean.
   */
  public boolean getBooleanProperty(CurveNode curveDeviceNode,
      int nativeId) {
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(curveDeviceNode != null);
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(nativeId != 0);
    switch (nativeId) {
      case 13904: 
        return curveDeviceNode.isUseSpecifiedValueType();
      case 13909: 
        return curveDeviceNode.isBipolar();
      case 13932: 
        return curveDeviceNode.isReadOnly();
      case 13989: 
        return curveDeviceNode.isModuleOversampling();
      case 14147: 
        return curveDeviceNode.isAntiAlias();
      case 14180: 
        return curveDeviceNode.isAllowBipolarChangeByUser();
      case 14404: 
        return curveDeviceNode.isIgnorePresetAntiAlias();
      case 14728: 
        return curveDeviceNode.isReflect();
      case 14738: 
        return curveDeviceNode.isLinkBipolar();
      default:
        return super.readBoolean(curveDeviceNode, nativeId);
    }
  }

  /**
   * Setter path for booleans, reached from setBoolean. Each of the nine ids goes through the
   * matching node setter.
   */
  public void setBooleanPropertyValue(CurveNode curveDeviceNode,
      int nativeId, boolean value) {
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(curveDeviceNode != null);
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(nativeId != 0);
    switch (nativeId) {
      case 13904: 
        curveDeviceNode.setUseSpecifiedValueType(value);
        break;
      case 13909: 
        curveDeviceNode.setBipolar(value);
        break;
      case 13932: 
        curveDeviceNode.setReadOnly(value);
        break;
      case 13989: 
        curveDeviceNode.setModuleOversampling(value);
        break;
      case 14147: 
        curveDeviceNode.setAntiAlias(value);
        break;
      case 14180: 
        curveDeviceNode.setAllowBipolarChangeByUser(value);
        break;
      case 14404: 
        curveDeviceNode.setIgnorePresetAntiAlias(value);
        break;
      case 14728: 
        curveDeviceNode.setReflect(value);
        break;
      case 14738: 
        curveDeviceNode.setLinkBipolar(value);
        break;
      default:
        super.setBoolean(curveDeviceNode, nativeId, value);
        return;
    }
  }

  /**
   * Raw path for booleans, reached from setBooleanRaw, with the same nine ids.
   */
  public void setBooleanPropertyRaw(CurveNode curveDeviceNode,
      int nativeId, boolean value) {
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(curveDeviceNode != null);
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(nativeId != 0);
    switch (nativeId) {
      case 13904: 
        curveDeviceNode.setUseSpecifiedValueTypeRaw(value);
        break;
      case 13909: 
        curveDeviceNode.setBipolarRaw(value);
        break;
      case 13932: 
        curveDeviceNode.setReadOnlyRaw(value);
        break;
      case 13989: 
        curveDeviceNode.setModuleOversamplingRaw(value);
        break;
      case 14147: 
        curveDeviceNode.setAntiAliasRaw(value);
        break;
      case 14180: 
        curveDeviceNode.setAllowBipolarChangeByUserRaw(value);
        break;
      case 14404: 
        curveDeviceNode.setIgnorePresetAntiAliasRaw(value);
        break;
      case 14728: 
        curveDeviceNode.setReflectRaw(value);
        break;
      case 14738: 
        curveDeviceNode.setLinkBipolarRaw(value);
        break;
      default:
        super.setBooleanRaw(curveDeviceNode, nativeId, value);
        return;
    }
  }

  /**
   * Boolean shortcut handler, reached from applyBooleanShortcut.
   */
  public void applyNodeBooleanShortcut(CurveNode curveDeviceNode,
      int nativeId, ShortcutObjectValue value) {
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(curveDeviceNode != null);
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(nativeId != 0);
    switch (nativeId) {
      case 13904: 
        curveDeviceNode.applyUseSpecifiedValueTypeShortcut(value);
        break;
      case 13909: 
        curveDeviceNode.applyBipolarShortcut(value);
        break;
      case 13932: 
        curveDeviceNode.applyReadOnlyShortcut(value);
        break;
      case 13989: 
        curveDeviceNode.applyModuleOversamplingShortcut(value);
        break;
      case 14147: 
        curveDeviceNode.applyAntiAliasShortcut(value);
        break;
      case 14180: 
        curveDeviceNode.applyAllowBipolarChangeByUserShortcut(value);
        break;
      case 14404: 
        curveDeviceNode.applyIgnorePresetAntiAliasShortcut(value);
        break;
      case 14728: 
        curveDeviceNode.applyReflectShortcut(value);
        break;
      case 14738: 
        curveDeviceNode.applyLinkBipolarShortcut(value);
        break;
      default:
        super.applyBooleanShortcut(curveDeviceNode, nativeId, value);
        return;
    }
  }

  /**
   * Boolean shortcut-value handler, reached from applyBooleanShortcutValue. The id set matches the
   * other boolean handlers.
   */
  public void applyNodeBooleanShortcutValue(CurveNode curveDeviceNode,
      int nativeId, ShortcutObjectValue value) {
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(curveDeviceNode != null);
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(nativeId != 0);
    switch (nativeId) {
      case 13904: 
        curveDeviceNode.applyUseSpecifiedValueTypeShortcutValue(value);
        break;
      case 13909: 
        curveDeviceNode.applyBipolarShortcutValue(value);
        break;
      case 13932: 
        curveDeviceNode.applyReadOnlyShortcutValue(value);
        break;
      case 13989: 
        curveDeviceNode.applyModuleOversamplingShortcutValue(value);
        break;
      case 14147: 
        curveDeviceNode.applyAntiAliasShortcutValue(value);
        break;
      case 14180: 
        curveDeviceNode.applyAllowBipolarChangeByUserShortcutValue(value);
        break;
      case 14404: 
        curveDeviceNode.applyIgnorePresetAntiAliasShortcutValue(value);
        break;
      case 14728: 
        curveDeviceNode.applyReflectShortcutValue(value);
        break;
      case 14738: 
        curveDeviceNode.applyLinkBipolarShortcutValue(value);
        break;
      default:
        super.applyBooleanShortcutValue(curveDeviceNode, nativeId, value);
        return;
    }
  }

  /**
   * Direct enum write, reached from every storeEnum overload. The cast to CurveKind,
   * EnvelopeBehavior or PhaseUnit throws ClassCastException if the value belongs to a different
   * enum type, while a null value passes the cast and is stored.
   */
  protected void setComponentProperty(CurveNode curveDeviceNode,
      int nativeId, EnumValue value) {
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(curveDeviceNode != null);
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(nativeId != 0);
    switch (nativeId) {
      case 13870: 
        curveDeviceNode.curveKind = (CurveKind) value;
        break;
      case 14215: 
        curveDeviceNode.envelopeBehavior = (EnvelopeBehavior) value;
        break;
      case 14470: 
        curveDeviceNode.phaseUnit = (PhaseUnit) value;
        break;
      default:
        super.storeEnum(curveDeviceNode, nativeId, value);
        return;
    }
  }

  /**
   * Ids 607 and 608 return the node's inherited enum and option values. They can also be set
   * through setComponentPropertyValue, but the direct, raw and shortcut enum writers pass them to
   * the parent.
   */
  public EnumValue getComponentProperty(CurveNode curveDeviceNode,
      int nativeId) {
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(curveDeviceNode != null);
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(nativeId != 0);
    switch (nativeId) {
      case 607: 
        return curveDeviceNode.getInheritedEnumValue();
      case 608: 
        return curveDeviceNode.getInheritedOptionValue();
      case 13870: 
        return curveDeviceNode.getCurveKind();
      case 14215: 
        return curveDeviceNode.getEnvelopeBehavior();
      case 14470: 
        return curveDeviceNode.getPhaseUnit();
      default:
        return super.getEnum(curveDeviceNode, nativeId);
    }
  }

  /**
   * Setter path for enums, reached from every setEnum overload. It handles the three enum
   * descriptors of this type plus 607 and 608, casting each value to the type the node setter
   * expects.
   */
  public void setComponentPropertyValue(
      CurveNode curveDeviceNode, int nativeId, EnumValue value) {
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(curveDeviceNode != null);
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(nativeId != 0);
    switch (nativeId) {
      case 607: 
        curveDeviceNode.setInheritedEnumValue((InheritedEnumValue) value);
        break;
      case 608: 
        curveDeviceNode.setInheritedOptionValue((InheritedOptionValue) value);
        break;
      case 13870: 
        curveDeviceNode.setCurveKind((CurveKind) value);
        break;
      case 14215: 
        curveDeviceNode.setEnvelopeBehavior((EnvelopeBehavior) value);
        break;
      case 14470: 
        curveDeviceNode.setPhaseUnit((PhaseUnit) value);
        break;
      default:
        super.setEnum(curveDeviceNode, nativeId, value);
        return;
    }
  }

  /**
   * Raw path for enums. It has the same three ids and casts as setComponentProperty but goes
   * through the node's Raw setters.
   */
  public void setComponentPropertyRaw(CurveNode curveDeviceNode,
      int nativeId, EnumValue value) {
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(curveDeviceNode != null);
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(nativeId != 0);
    switch (nativeId) {
      case 13870: 
        curveDeviceNode.setCurveKindRaw((CurveKind) value);
        break;
      case 14215: 
        curveDeviceNode.setEnvelopeBehaviorRaw((EnvelopeBehavior) value);
        break;
      case 14470: 
        curveDeviceNode.setPhaseUnitRaw((PhaseUnit) value);
        break;
      default:
        super.setEnumRaw(curveDeviceNode, nativeId, value);
        return;
    }
  }

  /**
   * Enum shortcut handler, reached from applyEnumShortcut and both applyEnumHolderShortcut
   * overloads.
   */
  public void applyNodeEnumShortcut(CurveNode curveDeviceNode,
      int nativeId, ShortcutObjectValue value) {
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(curveDeviceNode != null);
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(nativeId != 0);
    switch (nativeId) {
      case 13870: 
        curveDeviceNode.applyCurveKindShortcut(value);
        break;
      case 14215: 
        curveDeviceNode.applyEnvelopeBehaviorShortcut(value);
        break;
      case 14470: 
        curveDeviceNode.applyPhaseUnitShortcut(value);
        break;
      default:
        super.applyEnumHolderShortcut(curveDeviceNode, nativeId, value);
        return;
    }
  }

  /**
   * Enum shortcut-value handler, reached from applyEnumShortcutValue and both
   * applyEnumHolderShortcutValue overloads.
   */
  public void applyNodeEnumShortcutValue(CurveNode curveDeviceNode,
      int nativeId, ShortcutObjectValue value) {
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(curveDeviceNode != null);
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(nativeId != 0);
    switch (nativeId) {
      case 13870: 
        curveDeviceNode.applyCurveKindShortcutValue(value);
        break;
      case 14215: 
        curveDeviceNode.applyEnvelopeBehaviorShortcutValue(value);
        break;
      case 14470: 
        curveDeviceNode.applyPhaseUnitShortcutValue(value);
        break;
      default:
        super.applyEnumHolderShortcutValue(curveDeviceNode, nativeId, value);
        return;
    }
  }

  /**
   * Direct reference write for the six reference descriptors, each cast to its target type. The
   * two ValueType ids and the two Resource ids share a cast type, so a value of the right type
   * placed under the wrong id is not rejected.
   */
  protected void setReferenceProperty(CurveNode curveDeviceNode,
      int nativeId, Atom value) {
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(curveDeviceNode != null);
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(nativeId != 0);
    switch (nativeId) {
      case 13809: 
        curveDeviceNode.previewSession = (PreviewSession) value;
        break;
      case 13810: 
        curveDeviceNode.resource = (Resource) value;
        break;
      case 13811: 
        curveDeviceNode.playbackResource = (Resource) value;
        break;
      case 13815: 
        curveDeviceNode.browsingSessionState = (BrowsingSessionState) value;
        break;
      case 13903: 
        curveDeviceNode.effectiveValueType = (ValueType) value;
        break;
      case 13908: 
        curveDeviceNode.valueType = (ValueType) value;
        break;
      default:
        super.storeNodeReference(curveDeviceNode, nativeId, value);
        return;
    }
  }

  /**
   * Read side. It adds id 6194, which returns the node's device, to the six reference descriptors;
   * all other ids come from the parent.
   */
  public Atom getReferenceProperty(CurveNode curveDeviceNode,
      int nativeId) {
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(curveDeviceNode != null);
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(nativeId != 0);
    switch (nativeId) {
      case 6194: 
        return curveDeviceNode.getDevice();
      case 13809: 
        return curveDeviceNode.getPreviewSession();
      case 13810: 
        return curveDeviceNode.getResource();
      case 13811: 
        return curveDeviceNode.getPlaybackResource();
      case 13815: 
        return curveDeviceNode.getBrowsingSessionState();
      case 13903: 
        return curveDeviceNode.getEffectiveValueType();
      case 13908: 
        return curveDeviceNode.getValueType();
      default:
        return super.getNodeReference(curveDeviceNode, nativeId);
    }
  }

  /**
   * Only three ids are written through node setters. Each value is cast twice: for 6194 it is cast
   * first to DeviceAtom and then to DeviceHandle, so it must be both types or a ClassCastException
   * is thrown. A null value passes both casts. The preview session, playback resource, browsing
   * session state and effective value type all go to the parent's setNodeReference.
   */
  public void setReferencePropertyValue(CurveNode curveDeviceNode,
      int nativeId, Atom value) {
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(curveDeviceNode != null);
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(nativeId != 0);
    switch (nativeId) {
      case 6194: 
        curveDeviceNode.setDevice((DeviceHandle) (DeviceAtom) value);
        // A return here acts the same as the break used in the other handlers, since nothing
        // follows the switch.
        return;
      case 13810: 
        curveDeviceNode.setResource((ResourceHandle) (Resource) value);
        return;
      case 13908: 
        curveDeviceNode.setValueType((ValueTypeHandle) (ValueType) value);
        return;
      default:
        super.setNodeReference(curveDeviceNode, nativeId, value);
    }
  }

  /**
   * Raw path for references, covering five of the six descriptors. Both 6194 and 13815 go to the
   * parent's setNodeReferenceRaw.
   */
  public void setReferencePropertyRaw(CurveNode curveDeviceNode,
      int nativeId, Atom value) {
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(curveDeviceNode != null);
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(nativeId != 0);
    switch (nativeId) {
      case 13809: 
        curveDeviceNode.setPreviewSessionRaw((PreviewSession) value);
        return;
      case 13810: 
        curveDeviceNode.setResourceRaw((Resource) value);
        return;
      case 13811: 
        curveDeviceNode.setPlaybackResourceRaw((Resource) value);
        return;
      case 13903: 
        curveDeviceNode.setEffectiveValueTypeRaw((ValueType) value);
        return;
      case 13908: 
        curveDeviceNode.setValueTypeRaw((ValueType) value);
        return;
      default:
        super.setNodeReferenceRaw(curveDeviceNode, nativeId, value);
    }
  }

  /**
   * Reference shortcut handler, covering 6194 and five descriptors. The browsing session state,
   * 13815, falls to the parent.
   */
  protected void applyNodeReferenceShortcut(CurveNode curveDeviceNode,
      int nativeId, ShortcutObjectValue value) {
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(curveDeviceNode != null);
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(nativeId != 0);
    switch (nativeId) {
      case 6194: 
        curveDeviceNode.applyDeviceShortcut(value);
        return;
      case 13809: 
        curveDeviceNode.applyPreviewSessionShortcut(value);
        return;
      case 13810: 
        curveDeviceNode.applyResourceShortcut(value);
        return;
      case 13811: 
        curveDeviceNode.applyPlaybackResourceShortcut(value);
        return;
      case 13903: 
        curveDeviceNode.applyEffectiveValueTypeShortcut(value);
        return;
      case 13908: 
        curveDeviceNode.applyValueTypeShortcut(value);
        return;
      default:
        super.applyReferenceShortcut(curveDeviceNode, nativeId, value);
    }
  }

  /**
   * Reference shortcut-value handler, with the same id set as the shortcut handler above.
   */
  protected void applyNodeReferenceShortcutValue(CurveNode curveDeviceNode,
      int nativeId, ShortcutObjectValue value) {
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(curveDeviceNode != null);
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(nativeId != 0);
    switch (nativeId) {
      case 6194: 
        curveDeviceNode.applyDeviceShortcutValue(value);
        return;
      case 13809: 
        curveDeviceNode.applyPreviewSessionShortcutValue(value);
        return;
      case 13810: 
        curveDeviceNode.applyResourceShortcutValue(value);
        return;
      case 13811: 
        curveDeviceNode.applyPlaybackResourceShortcutValue(value);
        return;
      case 13903: 
        curveDeviceNode.applyEffectiveValueTypeShortcutValue(value);
        return;
      case 13908: 
        curveDeviceNode.applyValueTypeShortcutValue(value);
        return;
      default:
        super.applyReferenceShortcutValue(curveDeviceNode, nativeId, value);
    }
  }

  /**
   * Runs actions by id. The arguments list is used only when an unknown id is passed on to the
   * parent. Ids 232, 369 and 3651 return whatever the node's base, shared and node actions return,
   * and 13817 returns the result of beginPreviewSession. The void actions 13818 to 13820 and 14776
   * return null.
   */
  public Object invokeWithList(CurveNode curveDeviceNode, int nativeId,
      List arguments) {
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(curveDeviceNode != null);
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(nativeId != 0);
    switch (nativeId) {
      case 232: 
        return curveDeviceNode.invokeBaseAction();
      case 369: 
        return curveDeviceNode.invokeSharedAction();
      case 3651: 
        return curveDeviceNode.invokeNodeAction();
      case 13817: 
        return curveDeviceNode.beginPreviewSession();
      case 13818: 
        curveDeviceNode.commitPreviewSession();
        return null;
      case 13819: 
        curveDeviceNode.cancelPreviewSession();
        return null;
      case 13820: 
        curveDeviceNode.clearResource();
        return null;
      case 14776: 
        curveDeviceNode.invokeCurveAction();
        return null;
      default:
        return super.invokeList(curveDeviceNode, nativeId, arguments);
    }
  }

  /**
   * Only id 13866 is handled, returning a new UpdateResourceRequest constructed with the node.
   * Every other id returns null without consulting the parent, and arguments is never read.
   */
  protected Object invokeWithArray(CurveNode curveDeviceNode,
      int nativeId, Object[] arguments) {
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(curveDeviceNode != null);
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(nativeId != 0);
    switch (nativeId) {
      case 13866: 
        return new UpdateResourceRequest(curveDeviceNode);
      default:
        return null;
    }
  }

  /**
   * For 13866, the same id invokeWithArray builds a request for, this stores an
   * UpdateResourceRequest on the node. The value must be of that class or the cast throws. Other
   * ids go to the parent's storeObject.
   */
  protected void setObjectProperty(CurveNode curveDeviceNode,
      int nativeId, Object value) {
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(curveDeviceNode != null);
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(nativeId != 0);
    assert com.drarovan.flt.document.core.master.AssertionUtil.check(value != null);
    switch (nativeId) {
      case 13866: 
        curveDeviceNode.setUpdateResourceRequest((UpdateResourceRequest) value);
        break;
      default:
        super.storeObject(curveDeviceNode, nativeId, value);
        break;
    }
  }

  // Entry points for the generic node types: each casts to CurveNode and
  // delegates to the typed handler above.

  @Override
  public void applyEnumHolderShortcutValue(EnumPropertyOwner owner, int nativeId,
      ShortcutObjectValue value) {
    // None of these forwarders checks its argument before casting, so an owner that is not a
    // CurveNode raises ClassCastException before any switch runs.
    applyNodeEnumShortcutValue((CurveNode) owner, nativeId, value);
  }

  @Override
  public void applyEnumHolderShortcut(EnumPropertyOwner owner, int nativeId,
      ShortcutObjectValue value) {
    applyNodeEnumShortcut((CurveNode) owner, nativeId, value);
  }

  /**
   * Raw enum writes for owners reach setComponentPropertyRaw, so 607 and 608 still go to the
   * parent here.
   */
  @Override
  public void setEnumRaw(EnumPropertyOwner owner, int nativeId, EnumValue value) {
    setComponentPropertyRaw((CurveNode) owner, nativeId, value);
  }

  @Override
  public void setEnum(EnumPropertyOwner owner, int nativeId, EnumValue value) {
    setComponentPropertyValue((CurveNode) owner, nativeId, value);
  }

  /**
   * Enum reads for owners, including the inherited ids 607 and 608.
   */
  @Override
  public EnumValue getEnum(EnumPropertyOwner owner, int nativeId) {
    return getComponentProperty((CurveNode) owner, nativeId);
  }

  /**
   * The direct write bypasses the node's setters, because it reaches setComponentProperty.
   */
  @Override
  protected void storeEnum(EnumPropertyOwner owner, int nativeId, EnumValue value) {
    setComponentProperty((CurveNode) owner, nativeId, value);
  }

  /**
   * Same routing as the EnumPropertyOwner overloads above, for arguments typed as
   * EnumPropertyHost.
   */
  @Override
  public void applyEnumHolderShortcutValue(EnumPropertyHost host, int nativeId,
      ShortcutObjectValue value) {
    applyNodeEnumShortcutValue((CurveNode) host, nativeId, value);
  }

  @Override
  public void applyEnumHolderShortcut(EnumPropertyHost host, int nativeId,
      ShortcutObjectValue value) {
    applyNodeEnumShortcut((CurveNode) host, nativeId, value);
  }

  @Override
  public void setEnumRaw(EnumPropertyHost host, int nativeId, EnumValue value) {
    setComponentPropertyRaw((CurveNode) host, nativeId, value);
  }

  @Override
  public void setEnum(EnumPropertyHost host, int nativeId, EnumValue value) {
    setComponentPropertyValue((CurveNode) host, nativeId, value);
  }

  @Override
  public EnumValue getEnum(EnumPropertyHost host, int nativeId) {
    return getComponentProperty((CurveNode) host, nativeId);
  }

  @Override
  protected void storeEnum(EnumPropertyHost host, int nativeId, EnumValue value) {
    setComponentProperty((CurveNode) host, nativeId, value);
  }

  /**
   * Both invokeList overloads, CompositeAtom and ModelObject, end in invokeWithList.
   */
  @Override
  public Object invokeList(CompositeAtom node, int nativeId, List arguments) {
    return invokeWithList((CurveNode) node, nativeId, arguments);
  }

  @Override
  protected void applyReferenceShortcutValue(CompositeAtom node, int nativeId,
      ShortcutObjectValue value) {
    applyNodeReferenceShortcutValue((CurveNode) node, nativeId, value);
  }

  @Override
  protected void applyReferenceShortcut(CompositeAtom node, int nativeId,
      ShortcutObjectValue value) {
    applyNodeReferenceShortcut((CurveNode) node, nativeId, value);
  }

  /**
   * Raw reference writes for composite atoms; 6194 and 13815 are passed to the parent from here.
   */
  @Override
  public void setNodeReferenceRaw(CompositeAtom node, int nativeId, Atom value) {
    setReferencePropertyRaw((CurveNode) node, nativeId, value);
  }

  /**
   * Setter path for composite atoms. Only 6194, 13810 and 13908 are set by this class.
   */
  @Override
  public void setNodeReference(CompositeAtom node, int nativeId, Atom value) {
    setReferencePropertyValue((CurveNode) node, nativeId, value);
  }

  @Override
  public Atom getNodeReference(CompositeAtom node, int nativeId) {
    return getReferenceProperty((CurveNode) node, nativeId);
  }

  /**
   * The direct write reaches setReferenceProperty, where the six descriptor ids are assigned to
   * node fields.
   */
  @Override
  protected void storeNodeReference(CompositeAtom node, int nativeId, Atom value) {
    setReferenceProperty((CurveNode) node, nativeId, value);
  }

  /**
   * Both writeInt and storeInt reach setIntProperty, the direct field write with the byte
   * narrowing for 14150.
   */
  @Override
  protected void writeInt(Atom atom, int nativeId, int value) {
    setIntProperty((CurveNode) atom, nativeId, value);
  }

  /**
   * Both fetchInt and readInt reach getIntProperty, which also answers the inherited id 14.
   */
  @Override
  public int fetchInt(Atom atom, int nativeId) {
    return getIntProperty((CurveNode) atom, nativeId);
  }

  /**
   * Returns the same shared default that getDefaultNode gives, typed as Atom.
   */
  @Override
  public Atom getDefaultAtom() {
    return getDefaultNode();
  }

  /**
   * Ends in setObjectProperty, where a null value is checked only when assertions are enabled.
   */
  @Override
  protected void storeObject(ModelObject object, int nativeId, Object value) {
    setObjectProperty((CurveNode) object, nativeId, value);
  }

  /**
   * Ends in invokeWithArray, so any id other than 13866 yields null from this path.
   */
  @Override
  protected Object invokeArray(ModelObject object, int nativeId, Object[] arguments) {
    return invokeWithArray((CurveNode) object, nativeId, arguments);
  }

  @Override
  public Object invokeList(ModelObject object, int nativeId, List arguments) {
    return invokeWithList((CurveNode) object, nativeId, arguments);
  }

  @Override
  protected void applyReferenceShortcutValue(ModelObject object, int nativeId,
      ShortcutObjectValue value) {
    applyNodeReferenceShortcutValue((CurveNode) object, nativeId, value);
  }

  @Override
  protected void applyReferenceShortcut(ModelObject object, int nativeId,
      ShortcutObjectValue value) {
    applyNodeReferenceShortcut((CurveNode) object, nativeId, value);
  }

  /**
   * Raw, setter, direct and read paths for ModelObject arguments mirror the CompositeAtom
   * overloads above.
   */
  @Override
  public void setReferenceRaw(ModelObject object, int nativeId, Atom value) {
    setReferencePropertyRaw((CurveNode) object, nativeId, value);
  }

  @Override
  public void setReference(ModelObject object, int nativeId, Atom value) {
    setReferencePropertyValue((CurveNode) object, nativeId, value);
  }

  @Override
  protected void storeReference(ModelObject object, int nativeId, Atom value) {
    setReferenceProperty((CurveNode) object, nativeId, value);
  }

  @Override
  public Atom readReference(ModelObject object, int nativeId) {
    return getReferenceProperty((CurveNode) object, nativeId);
  }

  /**
   * Enum shortcut paths for ModelObject arguments use the same handlers as the owner and host
   * overloads.
   */
  @Override
  public void applyEnumShortcutValue(ModelObject object, int nativeId,
      ShortcutObjectValue value) {
    applyNodeEnumShortcutValue((CurveNode) object, nativeId, value);
  }

  @Override
  public void applyEnumShortcut(ModelObject object, int nativeId,
      ShortcutObjectValue value) {
    applyNodeEnumShortcut((CurveNode) object, nativeId, value);
  }

  /**
   * Raw enum write for ModelObject arguments.
   */
  @Override
  public void setEnumRaw(ModelObject object, int nativeId, EnumValue value) {
    setComponentPropertyRaw((CurveNode) object, nativeId, value);
  }

  @Override
  public void setEnum(ModelObject object, int nativeId, EnumValue value) {
    setComponentPropertyValue((CurveNode) object, nativeId, value);
  }

  @Override
  protected void storeEnum(ModelObject object, int nativeId, EnumValue value) {
    setComponentProperty((CurveNode) object, nativeId, value);
  }

  /**
   * Enum read for ModelObject arguments, including the inherited ids 607 and 608.
   */
  @Override
  public EnumValue readEnum(ModelObject object, int nativeId) {
    return getComponentProperty((CurveNode) object, nativeId);
  }

  @Override
  public void applyStringShortcutValue(ModelObject object, int nativeId,
      ShortcutObjectValue value) {
    applyNodeStringShortcutValue((CurveNode) object, nativeId, value);
  }

  /**
   * String shortcuts are handled by setShortcutObjectPropertyRaw, which covers ids 13812 to 13814.
   */
  @Override
  public void applyStringShortcut(ModelObject object, int nativeId,
      ShortcutObjectValue value) {
    setShortcutObjectPropertyRaw((CurveNode) object, nativeId, value);
  }

  @Override
  public void setStringRaw(ModelObject object, int nativeId, String value) {
    setStringPropertyRaw((CurveNode) object, nativeId, value);
  }

  /**
   * Setter path for strings, through the node setters.
   */
  @Override
  public void setString(ModelObject object, int nativeId, String value) {
    setStringPropertyValue((CurveNode) object, nativeId, value);
  }

  @Override
  protected void storeString(ModelObject object, int nativeId, String value) {
    setStringProperty((CurveNode) object, nativeId, value);
  }

  @Override
  public String readString(ModelObject object, int nativeId) {
    return getStringProperty((CurveNode) object, nativeId);
  }

  /**
   * Int shortcut values are handled by setShortcutObjectPropertyValue, which covers only id 14150.
   */
  @Override
  public void applyIntShortcutValue(ModelObject object, int nativeId,
      ShortcutObjectValue value) {
    setShortcutObjectPropertyValue((CurveNode) object, nativeId, value);
  }

  @Override
  public void applyIntShortcut(ModelObject object, int nativeId,
      ShortcutObjectValue value) {
    applyNodeIntShortcut((CurveNode) object, nativeId, value);
  }

  /**
   * Raw int write; 14150 goes through setAdaaDegreeRaw.
   */
  @Override
  public void setIntRaw(ModelObject object, int nativeId, int value) {
    setIntPropertyRaw((CurveNode) object, nativeId, value);
  }

  @Override
  public void setInt(ModelObject object, int nativeId, int value) {
    setIntPropertyValue((CurveNode) object, nativeId, value);
  }

  @Override
  protected void storeInt(ModelObject object, int nativeId, int value) {
    setIntProperty((CurveNode) object, nativeId, value);
  }

  /**
   * Int read, sharing getIntProperty with fetchInt.
   */
  @Override
  public int readInt(ModelObject object, int nativeId) {
    return getIntProperty((CurveNode) object, nativeId);
  }

  /**
   * The boolean forwarders reach the nine-case handlers above, one for each access style.
   */
  @Override
  public void applyBooleanShortcutValue(ModelObject object, int nativeId,
      ShortcutObjectValue value) {
    applyNodeBooleanShortcutValue((CurveNode) object, nativeId, value);
  }

  @Override
  public void applyBooleanShortcut(ModelObject object, int nativeId,
      ShortcutObjectValue value) {
    applyNodeBooleanShortcut((CurveNode) object, nativeId, value);
  }

  @Override
  public void setBooleanRaw(ModelObject object, int nativeId, boolean value) {
    setBooleanPropertyRaw((CurveNode) object, nativeId, value);
  }

  @Override
  public void setBoolean(ModelObject object, int nativeId, boolean value) {
    setBooleanPropertyValue((CurveNode) object, nativeId, value);
  }

  /**
   * The direct boolean write assigns node fields without setters.
   */
  @Override
  protected void storeBoolean(ModelObject object, int nativeId, boolean value) {
    setBooleanProperty((CurveNode) object, nativeId, value);
  }

  @Override
  public boolean readBoolean(ModelObject object, int nativeId) {
    return getBooleanProperty((CurveNode) object, nativeId);
  }

  /**
   * Generic creation hook, which yields a new CurveNode through newNode.
   */
  @Override
  protected Atom createAtom() {
    return newNode();
  }
}
