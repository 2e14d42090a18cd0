/*
 * Defines the single state definition for arranger clip-detail properties, whose records are
 * ClipPropertiesState objects stored under the key "properties".
 */
package unnamed;

import com.drarovan.ramona.core.ViewReference;
import java.util.List;

public class ArrangerDetailClipProperties extends StateDefinition {
   /**
    * This is the only instance, because the constructor is private.
    */
   public static final ArrangerDetailClipProperties INSTANCE = new ArrangerDetailClipProperties();

   private ArrangerDetailClipProperties() {
      super("arranger_detail_clip_properties", 1211);
   }

   @Override
   public void addDefaults() {
      this.addProperties(StateDefinition.BASE_PROPERTIES);
   }

   @Override
   protected void addProperties(List properties) {
      super.addProperties(properties);
      // Runs after super, so "not_engine" is set to true whenever properties are added, including
      // from addDefaults.
      this.setAttribute("not_engine", Boolean.TRUE);
   }

   @Override
   public void resetState() {
      super.resetState();
   }

   @Override
   public Class getItemClass() {
      return ClipPropertiesState.class;
   }

   protected ClipPropertiesState createItem() {
      return new ClipPropertiesState();
   }

   @Override
   public String getKeyName() {
      return "properties";
   }

   @Override
   protected StateRecord createStateRecord() {
      // The state record and the serializer are each a fresh ClipPropertiesState from createItem.
      return this.createItem();
   }

   @Override
   protected ViewReference createSerializer() {
      return this.createItem();
   }
}
