package o;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.Registry;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Written for this build: older Tink's Registry under the name o/KeyTemplateLookup calls it by, over the served
 * Tink's registry.
 */
public final class LegacyTinkRegistry {
    private LegacyTinkRegistry() {
    }

    /**
     * Registry.keyTemplateMap of older Tink: each template name the served registry knows, with its template
     * (KeyTemplates.get).
     */
    public static Map<String, KeyTemplate> create() {
        Map<String, KeyTemplate> templates = new HashMap<>();
        for (String name : Registry.keyTemplates()) {
            try {
                templates.put(name, KeyTemplates.get(name));
            } catch (GeneralSecurityException e) {
                // A name whose template the registry can't make is not listed.
            }
        }
        return Collections.unmodifiableMap(templates);
    }
}
