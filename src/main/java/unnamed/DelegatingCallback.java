/*
 * Forwards time-range changes to its InsertionPointHandler, refreshing it unless the handler
 * reports it is already updating.
 */
package unnamed;

class DelegatingCallback implements TimeChangeCallback {
   final InsertionPointHandler owner;

   DelegatingCallback(InsertionPointHandler owner) {
      this.owner = owner;
   }

   @Override
   public InsertionPoint getOwner() {
      return this.owner;
   }

   @Override
   public int getIndex() {
      return -1;
   }

   @Override
   public void onTimeChanged(double start, double end) {
      if(!this.owner.isUpdating()) {
         this.owner.refresh();
      }

   }
}
