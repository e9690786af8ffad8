/*
 * Holds a form element that shows text from a string resource, with an optional merchant name and
 * controller. It supplies no field values: getFormFieldValues is a constant empty list, and
 * getIdentifiers comes from FormElement's defaults. equals, hashCode and toString all use the same
 * four fields, so elements with equal fields act as the same key.
 */
package app;

import java.util.List;

public final class MandateTextElement implements FormElement {

   private final FieldIdentifier identifier;
   private final int stringResId;
   private final String merchantName;
   private final FieldController controller;


   public MandateTextElement(FieldIdentifier identifier, int stringResId, String merchantName, FieldController controller) {
      Checks.checkNotNull(identifier, "");
      this.identifier = identifier;
      this.stringResId = stringResId;
      this.merchantName = merchantName;
      this.controller = controller;
   }

   /**
    * Only bit 8 of defaultsMask matters: mask 8 or 9 replaces the given controller with null, mask
    * 0 or 1 keeps it; no other argument is defaulted.
    */
   public MandateTextElement(FieldIdentifier identifier, int stringResId, String merchantName, FieldController controller, int defaultsMask, ConstructorMarker marker) {
      this(identifier, stringResId, merchantName, (defaultsMask & 8) != 0 ? null : controller);
   }

   @Override
   public ValueFlow<List<FieldIdentifier>> getIdentifiers() {
      return FormElement.Defaults.identifiersOf(this);
   }

   @Override
   public FieldIdentifier getIdentifier() {
      return this.identifier;
   }

   public final int getStringResId() {
      return this.stringResId;
   }

   public final String getMerchantName() {
      return this.merchantName;
   }

   public FieldController getController() {
      return this.controller;
   }

   @Override
   public ValueFlow<List<o.ValuePair<FieldIdentifier, FieldEntry>>> getFormFieldValues() {
      return (ValueFlow) Flows.constant(EmptyLists.emptyList());
   }

   @Override
   public String toString() {
      var identifier = this.getIdentifier();
      var stringResId = this.stringResId;
      var merchantName = this.merchantName;
      var controller = this.getController();
      StringBuilder builder = new StringBuilder("MandateTextElement(identifier=");
      builder.append(identifier);
      builder.append(", stringResId=");
      builder.append(stringResId);
      builder.append(", merchantName=");
      builder.append(merchantName);
      builder.append(", controller=");
      builder.append(controller);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Combines the fields as ((id * 31 + res) * 31 + merchant) * 31 + controller. A null
      // merchant name hashes like "" and a null controller as 0, so null and "" names share a hash
      // though equals tells them apart.
      int identifierHash = this.getIdentifier().hashCode();
      int resIdHash = Integer.hashCode(this.stringResId);
      String merchantName = this.merchantName;
      int controllerHash = 0;
      if (merchantName == null) {
         merchantName = "";
      }

      int merchantHash = merchantName.hashCode();
      if (this.getController() != null) {
         controllerHash = this.getController().hashCode();
      }

      return ((identifierHash * 31 + resIdHash) * 31 + merchantHash) * 31 + controllerHash;
   }

   @Override
   public boolean equals(Object other) {
      // Fields are compared in the order identifier, resource id, merchant name, controller, and
      // the first mismatch returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof MandateTextElement)) {
         return false;
      } else {
         MandateTextElement element = (MandateTextElement)other;
         if (!Checks.areEqual(this.getIdentifier(), element.getIdentifier())) {
            return false;
         } else if (this.stringResId != element.stringResId) {
            return false;
         } else if (!Checks.areEqual((Object)this.merchantName, (Object)element.merchantName)) {
            return false;
         } else {
            return Checks.areEqual(this.getController(), element.getController());
         }
      }
   }
}
