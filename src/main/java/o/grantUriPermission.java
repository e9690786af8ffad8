/*
 * Implements setExponentMultiplicationSign around a fixed IdentifierSpec and a checkUriPermission.
 * create returns the stored spec, while values and invokeSuspend both call the checker's invoke()
 * and return its pairs() and valueOf() flows. The checker is either supplied directly or, through
 * the masked constructor, built from the context, annotations and required set.
 */
package o;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class grantUriPermission implements setExponentMultiplicationSign {

    private final Context context;
    private final boolean flag;
    private final IdentifierSpec separator;
    private final checkUriPermission permission;


    /**
     * Only context, the flag, annotationEnum and permission are kept; annotations and
     * requiredEnums are passed to setProgressBackgroundTintList.invokeSuspend but not stored.
     */
    public grantUriPermission(Context context,
                              Map<IdentifierSpec, String> annotations,
                              Set<IdentifierSpec> requiredEnums,
                              boolean forceFlag,
                              IdentifierSpec annotationEnum,
                              checkUriPermission permission) {
        setProgressBackgroundTintList.invokeSuspend(context, "");
        setProgressBackgroundTintList.invokeSuspend(annotations, "");
        setProgressBackgroundTintList.invokeSuspend(requiredEnums, "");
        setProgressBackgroundTintList.invokeSuspend(annotationEnum, "");
        setProgressBackgroundTintList.invokeSuspend(permission, "");
        this.context = context;
        this.flag = forceFlag;
        this.separator = annotationEnum;
        this.permission = permission;
    }

    /**
     * Bits in i choose defaults: bit 8 forces the flag to false, and bit 32 replaces permission
     * with a new checker. For example, i = 40 sets both bits, giving flag false and a checker
     * built with false.
     */
    public grantUriPermission(Context context,
                              Map<IdentifierSpec, String> annotations,
                              Set<IdentifierSpec> requiredEnums,
                              boolean forceFlag,
                              IdentifierSpec annotationEnum,
                              checkUriPermission permission,
                              int i,
                              setProgressTintList setprogresstintlist) {
        // The flag is resolved the same way for both the field and the new checker, so they always
        // agree.
        this(context, annotations, requiredEnums,
                (i & 8) != 0 ? false : forceFlag,
                annotationEnum,
                (i & 32) != 0
                        ? new checkUriPermission(context, annotations, requiredEnums,
                        (i & 8) != 0 ? false : forceFlag)
                        : permission
        );
    }


    @Override // o.setExponentMultiplicationSign
    public final IdentifierSpec create() {
        return this.separator;
    }

    public final checkUriPermission getPermissionChecker() {
        return this.permission;
    }

    /**
     * Each call invokes the checker again rather than reusing an earlier result.
     */
    @Override // o.setExponentMultiplicationSign
    public final TreeFlow<List<onViewTranslationResponse<IdentifierSpec, FormFieldEntry>>> values() {
        return getPermissionChecker().invoke().pairs();
    }

    @Override // o.setExponentMultiplicationSign
    public final TreeFlow<List<IdentifierSpec>> invokeSuspend() {
        return getPermissionChecker().invoke().valueOf();
    }


}
