package o;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

/**
 * Describes one field for reflective access: the field itself if public, plus any declared getter
 * and setter. type stays null when nothing usable remains.
 */
public class FieldAccessor
{

    protected Class<?> type;
    protected Type genericType;
    protected Method getter;
    protected java.lang.reflect.Field field;
    protected Method setter;
    protected int modifiers;
    protected String name;

    public int invoke()
    {
        return modifiers;
    }

    /**
     * True when no accessor methods survive, leaving only direct field access or none at all.
     */
    public boolean create()
    {
        return setter == null && getter == null;
    }

    public boolean values()
    {
        return type.isEnum();
    }

    public String valueOf()
    {
        return name;
    }

    public Class<?> invokeSuspend()
    {
        return type;
    }

    public boolean IconCompatParcelizer()
    {
        return field != null || getter != null || setter != null;
    }

    public boolean RemoteActionCompatParcelizer()
    {
        return field != null || getter != null;
    }

    public boolean write()
    {
        return field != null || getter != null;
    }

    public FieldAccessor(Class<?> owner, java.lang.reflect.Field sourceField, net.minidev.asm.FieldFilter filter)
    {
        name = sourceField.getName();
        int i = sourceField.getModifiers();
        // static or transient fields are skipped
        if ((i & 0x88) > 0)
        {
            return;
        }
        // public fields are accessed directly
        if ((i & 1) > 0)
        {
            field = sourceField;
        }
        String setterName = net.minidev.asm.ASMUtil.getSetterName(sourceField.getName());
        try
        {
            // getDeclaredMethod sees only methods declared on owner itself, not inherited ones. A
            // missing setter just leaves setter null.
            setter = owner.getDeclaredMethod(setterName, new Class[] {
                sourceField.getType()
            });
        }
        catch (Exception ignored) { }
        boolean isBoolean = sourceField.getType().equals(Boolean.TYPE);
        String getterName;
        if (isBoolean)
        {
            getterName = net.minidev.asm.ASMUtil.getIsName(sourceField.getName());
        } else
        {
            getterName = net.minidev.asm.ASMUtil.getGetterName(sourceField.getName());
        }
        try
        {
            getter = owner.getDeclaredMethod(getterName, new Class[0]);
        }
        catch (Exception ignored) { }
        // Boolean fields fall back to a get-prefixed getter when no is-prefixed one exists.
        if (getter == null && isBoolean)
        {
            try
            {
                getter = owner.getDeclaredMethod(net.minidev.asm.ASMUtil.getGetterName(sourceField.getName()), new Class[0]);
            }
            catch (Exception ignored) { }
        }
        if (field == null && getter == null && setter == null)
        {
            return;
        }
        // Filtering runs after lookup, so a rejected accessor is dropped while a public field can
        // still be used.
        if (getter != null && !filter.canUse(sourceField, getter))
        {
            getter = null;
        }
        if (setter != null && !filter.canUse(sourceField, setter))
        {
            setter = null;
        }
        if (getter == null && setter == null && field == null)
        {
            return;
        } else
        {
            // type and genericType are set only when at least one access path survives, so callers
            // must check first.
            type = sourceField.getType();
            genericType = sourceField.getGenericType();
            return;
        }
    }
}
