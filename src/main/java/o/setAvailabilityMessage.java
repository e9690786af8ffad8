package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;

public class setAvailabilityMessage extends setSpecialInstructionsMaxLength {
   public setMissingFields create(ByteString serialized) throws InvalidProtocolBufferException {
      return this.valueOf(serialized);
   }

   public void create(setMissingFields key) throws GeneralSecurityException {
      this.invoke((getSeletedItemkey)key);
   }

   setAvailabilityMessage() {
      super(getSeletedItemkey.class, new setSupportsGroupOrders(setThirdPartySSOToken.class) {
         public Object invoke(setMissingFields key) throws GeneralSecurityException {
            return this.invokeSuspend((getSeletedItemkey)key);
         }

         public setThirdPartySSOToken invokeSuspend(getSeletedItemkey key) throws GeneralSecurityException {
            // Builds the primitive from the raw key bytes and the IV size held in the key's
            // parameters.
            return new KeyDataEntry(key.invokeSuspend().toByteArray(), key.values().values());
         }
      });
   }

   public getDisallowBackEnd.invokeSuspend valueOf() {
      // Keys from this manager are SYMMETRIC key material.
      return getDisallowBackEnd.invokeSuspend.SYMMETRIC;
   }

   /**
    * Checks the key version against this manager's version, then its key size, then its
    * parameters.
    */
   public void invoke(getSeletedItemkey key) throws GeneralSecurityException {
      setMessageCode.invokeSuspend(key.IconCompatParcelizer(), this.invokeSuspend());
      setMessageCode.values(key.invokeSuspend().size());
      this.values(key.values());
   }

   public getSeletedItemkey valueOf(ByteString serialized) throws InvalidProtocolBufferException {
      return getSeletedItemkey.create(serialized, ExtensionRegistryLite.getEmptyRegistry());
   }

   /**
    * Key factory for getReference formats; it checks a format the same way a stored key is
    * checked.
    */
   public setSpecialInstructionsMaxLength.valueOf<getReference, getSeletedItemkey> invoke() {
      return new setSpecialInstructionsMaxLength.valueOf(getReference.class) {
         public setMissingFields create(setMissingFields format) throws GeneralSecurityException {
            return this.invoke((getReference)format);
         }

         public setMissingFields invokeSuspend(ByteString serialized) throws InvalidProtocolBufferException {
            return this.valueOf(serialized);
         }

         public void values(setMissingFields format) throws GeneralSecurityException {
            this.invokeSuspend((getReference)format);
         }

         public void invokeSuspend(getReference format) throws GeneralSecurityException {
            setMessageCode.values(format.invokeSuspend());
            // Format parameters pass through the same IV size check as stored keys.
            setAvailabilityMessage.this.values(format.valueOf());
         }

         public getReference valueOf(ByteString serialized) throws InvalidProtocolBufferException {
            return getReference.invoke(serialized, ExtensionRegistryLite.getEmptyRegistry());
         }

         // Builds a new key with the format's parameters and freshly generated random key bytes.
         public getSeletedItemkey invoke(getReference format) throws GeneralSecurityException {
            // The key is as long as format.invokeSuspend() gives and carries this manager's
            // version, 0.
            return getSeletedItemkey.valueOf().create(format.valueOf()).create(ByteString.copyFrom(RandomBytes.generate(format.invokeSuspend()))).valueOf(setAvailabilityMessage.this.invokeSuspend()).invoke();
         }
      };
   }

   private void values(getVendorRefs params) throws GeneralSecurityException {
      // Accepts IV sizes from 12 to 16 inclusive, so 11 or 17 throws.
      if(params.values() < 12 || params.values() > 16) {
         throw new GeneralSecurityException("invalid IV size");
      }
   }

   /**
    * Type URL naming the keys this manager handles.
    */
   public String values() {
      return "type.googleapis.com/google.crypto.tink.AesCtrKey";
   }

   /**
    * Version 0; invoke rejects keys whose version does not pass the check against it.
    */
   public int invokeSuspend() {
      return 0;
   }
}
