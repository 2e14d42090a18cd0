/*
 * Describes an atom type through one shared instance. Its default settings and default value are
 * each a freshly built PhaseAccentAtom. The type is excluded from serialization and reports the
 * group name "master".
 */
package unnamed;

import java.util.List;

public class GrooveAccentPhaseValueAtom extends AtomBase
{
   public static final GrooveAccentPhaseValueAtom INSTANCE =
      new GrooveAccentPhaseValueAtom ( );
   
   
   private GrooveAccentPhaseValueAtom()
   {
      super ( "groove_accent_phase_value_atom", 1223 );
   }


   @Override
   public void initDefaults()
   {
      initDefaults ( AtomBase.PARENT_TYPE );
   }
   
   
   @Override
   protected void addDefaults ( final List list )
   {
      super.addDefaults ( list );
   }
   
   
   @Override
   public void reset()
   {
      super.reset ( );
   }
   
   
   
   @Override
   public Class getAtomClass()
   {
      return PhaseAccentAtom.class;
   }
   
   protected PhaseAccentAtom createAtom()
   {
      return new PhaseAccentAtom();
   }
   
   
   
   @Override
   public boolean isSerialized()
   {
      return false;
   }
   
   @Override
   public String getGroupName()
   {
      return "master";
   }
   

   /**
    * Both factory methods call createAtom, so the default settings and the default value are
    * separate objects rather than one shared atom.
    */
   @Override
   protected AtomSettings createDefaultAtom()
   {
      return createAtom();
   }
   

   @Override
   protected com.drarovan.ramona.core.AtomValue createDefaultValue()
   {
      return createAtom();
   }
}
