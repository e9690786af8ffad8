/*
 * Immutable snapshot that combines caller-supplied app values and flags with data about the
 * running device. The constructor reads the OS release, SDK level, model, device, manufacturer and
 * several other Build strings. It passes those values and most of the string and list arguments to
 * Arguments.validate, then copies the values it keeps into public final fields. osVersion, sdkInt,
 * model, device and manufacturer therefore come from Build, not from constructor parameters.
 */
package internal;

import android.os.Build;

import java.util.ArrayList;
import java.util.UUID;

public final class DeviceInfo {
   public final String token;
   public final String osVersion;
   public final String applicationId;
   public final int level;
   public final String label;
   public final int mode;
   public final boolean verified;
   public final String manufacturer;
   public final boolean available;
   /**
    * Boxed and not validated, so it may be null.
    */
   public final Integer optionalCode;
   public final boolean allowed;
   public final ArrayList<InfoEntry> entries;
   public final boolean supported;
   public final int count;
   public final String device;
   public final boolean visible;
   public final int code;
   public final boolean active;
   public final DeviceDetails details;
   public final String model;
   public final boolean enabled;
   public final long timestamp;
   public final boolean required;
   public final String reference;
   public final ArrayList<InfoItem> items;
   public final boolean trusted;
   public final int sdkInt;
   public final boolean permitted;

   public DeviceInfo(String applicationId, int code, int level, int count, String label, boolean enabled, int mode, Integer optionalCode, String reference, String tag, String note, boolean trusted, boolean active, boolean visible, boolean available, boolean allowed, boolean supported, boolean required, DeviceDetails details, String token, long timestamp, boolean permitted, boolean verified, ArrayList entries, ArrayList items) {
      // These are static Build fields, so every instance created in the same process gets the same
      // device values.
      String osVersion = Build.VERSION.RELEASE;
      int sdkInt = Build.VERSION.SDK_INT;
      String model = Build.MODEL;
      String device = Build.DEVICE;
      String manufacturer = Build.MANUFACTURER;
      String fingerprint = Build.FINGERPRINT;
      String bootloader = Build.BOOTLOADER;
      String brand = Build.BRAND;
      String display = Build.DISPLAY;
      String hardware = Build.HARDWARE;
      // label, details, timestamp, optionalCode and all int and boolean arguments are stored
      // without going through validation.
      Arguments.validate(applicationId, "");
      Arguments.validate(osVersion, "");
      Arguments.validate(reference, "");
      Arguments.validate(model, "");
      Arguments.validate(device, "");
      Arguments.validate(manufacturer, "");
      Arguments.validate(fingerprint, "");
      Arguments.validate(tag, "");
      Arguments.validate(bootloader, "");
      Arguments.validate(brand, "");
      Arguments.validate(display, "");
      Arguments.validate(hardware, "");
      Arguments.validate(note, "");
      Arguments.validate(token, "");
      Arguments.validate(entries, "");
      Arguments.validate(items, "");
      // A new random UUID string is created just for this check and is not stored.
      Arguments.validateObject((Object)UUID.randomUUID().toString(), "");
      // tag, note and the fingerprint, bootloader, brand, display and hardware values are
      // validated above but are not kept in any field.
      this.applicationId = applicationId;
      this.code = code;
      this.level = level;
      this.count = count;
      this.label = label;
      this.enabled = enabled;
      this.mode = mode;
      this.optionalCode = optionalCode;
      this.osVersion = osVersion;
      this.sdkInt = sdkInt;
      this.reference = reference;
      this.model = model;
      this.device = device;
      this.manufacturer = manufacturer;
      this.trusted = trusted;
      this.active = active;
      this.visible = visible;
      this.available = available;
      this.allowed = allowed;
      this.supported = supported;
      this.required = required;
      this.details = details;
      this.token = token;
      this.timestamp = timestamp;
      this.permitted = permitted;
      this.verified = verified;
      this.entries = entries;
      this.items = items;
   }
}
