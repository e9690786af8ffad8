package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;

public class AesCtrKeyManager extends KeyTypeManager {
   public TinkKeyMessage create(ByteString serialized) throws InvalidProtocolBufferException {
      return this.valueOf(serialized);
   }

   public void create(TinkKeyMessage key) throws GeneralSecurityException {
      this.invoke((AesCtrKeyWrapper)key);
   }

   AesCtrKeyManager() {
      super(AesCtrKeyWrapper.class, new KeyTypePrimitiveFactory(AesCtrCipher.class) {
         public Object invoke(TinkKeyMessage key) throws GeneralSecurityException {
            return this.invokeSuspend((AesCtrKeyWrapper)key);
         }

         public AesCtrCipher invokeSuspend(AesCtrKeyWrapper key) throws GeneralSecurityException {
            // Builds the primitive from the raw key bytes and the IV size held in the key's
            // parameters.
            return new KeyDataEntry(key.invokeSuspend().toByteArray(), key.values().values());
         }
      });
   }

   public KeyData.invokeSuspend valueOf() {
      // Keys from this manager are SYMMETRIC key material.
      return KeyData.invokeSuspend.SYMMETRIC;
   }

   /**
    * Checks the key version against this manager's version, then its key size, then its
    * parameters.
    */
   public void invoke(AesCtrKeyWrapper key) throws GeneralSecurityException {
      TinkKeyValidators.invokeSuspend(key.IconCompatParcelizer(), this.invokeSuspend());
      TinkKeyValidators.values(key.invokeSuspend().size());
      this.values(key.values());
   }

   public AesCtrKeyWrapper valueOf(ByteString serialized) throws InvalidProtocolBufferException {
      return AesCtrKeyWrapper.create(serialized, ExtensionRegistryLite.getEmptyRegistry());
   }

   /**
    * Key factory for ParsedAesCtrKeyFormat formats; it checks a format the same way a stored key is
    * checked.
    */
   public KeyTypeManager.valueOf<ParsedAesCtrKeyFormat, AesCtrKeyWrapper> invoke() {
      return new KeyTypeManager.valueOf(ParsedAesCtrKeyFormat.class) {
         public TinkKeyMessage create(TinkKeyMessage format) throws GeneralSecurityException {
            return this.invoke((ParsedAesCtrKeyFormat)format);
         }

         public TinkKeyMessage invokeSuspend(ByteString serialized) throws InvalidProtocolBufferException {
            return this.valueOf(serialized);
         }

         public void values(TinkKeyMessage format) throws GeneralSecurityException {
            this.invokeSuspend((ParsedAesCtrKeyFormat)format);
         }

         public void invokeSuspend(ParsedAesCtrKeyFormat format) throws GeneralSecurityException {
            TinkKeyValidators.values(format.invokeSuspend());
            // Format parameters pass through the same IV size check as stored keys.
            AesCtrKeyManager.this.values(format.valueOf());
         }

         public ParsedAesCtrKeyFormat valueOf(ByteString serialized) throws InvalidProtocolBufferException {
            return ParsedAesCtrKeyFormat.invoke(serialized, ExtensionRegistryLite.getEmptyRegistry());
         }

         // Builds a new key with the format's parameters and freshly generated random key bytes.
         public AesCtrKeyWrapper invoke(ParsedAesCtrKeyFormat format) throws GeneralSecurityException {
            // The key is as long as format.invokeSuspend() gives and carries this manager's
            // version, 0.
            return AesCtrKeyWrapper.valueOf().create(format.valueOf()).create(ByteString.copyFrom(RandomBytes.generate(format.invokeSuspend()))).valueOf(AesCtrKeyManager.this.invokeSuspend()).invoke();
         }
      };
   }

   private void values(AesCtrParamsWrapper params) throws GeneralSecurityException {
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
