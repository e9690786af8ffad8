/*
 * Holds one cycle keyframe: wave settings (shape, optional shape name, offset, phase, an int and a
 * float setting) plus optional values for view properties, read from XML through AttributeParser.
 * A float property left at NaN counts as unset. getAttributeNames reports only set properties, and
 * applyKeyValues gives a CycleOscillator a point only for a set value or a float custom attribute.
 * addValues writes the current value of each recognised key into its spline, unset or not. Each
 * point is placed at framePosition. copy and clone build a fresh instance and fill it through
 * copyFrom, so the three share one field list.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class CycleKeyframe extends Keyframe {
    private String name = null;
    private int intValue = 0;
    /**
     * -1 until XML supplies a shape; a shape given as a string sets this to 7 and stores the text
     * in waveShapeName.
     */
    private int waveShape = -1;
    private String waveShapeName = null;
    private float customFloat = Float.NaN;
    private float waveOffset = 0.0f;
    private float wavePhase = 0.0f;
    /**
     * NaN marks "not given in XML": getAttributeNames, applyKeyValues and the callers of
     * getFloatProperty treat NaN as unset, so a real value must never be NaN.
     */
    private float progress = Float.NaN;
    private int intAttr = -1;
    private float alpha = Float.NaN;
    private float elevation = Float.NaN;
    private float rotation = Float.NaN;
    private float transitionPathRotate = Float.NaN;
    private float rotationX = Float.NaN;
    private float rotationY = Float.NaN;
    private float scaleX = Float.NaN;
    private float scaleY = Float.NaN;
    private float translationX = Float.NaN;
    private float translationY = Float.NaN;
    private float translationZ = Float.NaN;

    /**
     * type is set to 4 here, and customAttributes gets an empty map so that getAttributeNames and
     * applyKeyValues can call size() and get() on it without a null check.
     */
    public CycleKeyframe() {
        type = 4;
        this.customAttributes = new HashMap<>();
    }

    @Override // o.Keyframe
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    @Override // o.Keyframe
    public void applyAttributes(Context context, AttributeSet attributeSet) {
        // Reads only attributes in the CycleKeyframe styleable; AttributeParser writes each one it
        // finds straight into this instance's fields.
        AttributeParser.parseAttributes(this, context.obtainStyledAttributes(attributeSet, R.styleable.CycleKeyframe));
    }

    @Override // o.Keyframe
    public void getAttributeNames(HashSet<String> hashSet) {
        if (!Float.isNaN(this.alpha)) {
            hashSet.add("alpha");
        }
        if (!Float.isNaN(this.elevation)) {
            hashSet.add("elevation");
        }
        if (!Float.isNaN(this.rotation)) {
            hashSet.add("rotation");
        }
        if (!Float.isNaN(this.rotationX)) {
            hashSet.add("rotationX");
        }
        if (!Float.isNaN(this.rotationY)) {
            hashSet.add("rotationY");
        }
        if (!Float.isNaN(this.scaleX)) {
            hashSet.add("scaleX");
        }
        if (!Float.isNaN(this.scaleY)) {
            hashSet.add("scaleY");
        }
        if (!Float.isNaN(this.transitionPathRotate)) {
            hashSet.add("transitionPathRotate");
        }
        if (!Float.isNaN(this.translationX)) {
            hashSet.add("translationX");
        }
        if (!Float.isNaN(this.translationY)) {
            hashSet.add("translationY");
        }
        if (!Float.isNaN(this.translationZ)) {
            hashSet.add("translationZ");
        }
        if (this.customAttributes.size() > 0) {
            Iterator<String> it = this.customAttributes.keySet().iterator();
            while (it.hasNext()) {
                hashSet.add("CUSTOM," + it.next());
            }
        }
    }

    /**
     * Walks the caller's keys, not this keyframe's fields, so a property gets a point only if the
     * caller made an oscillator for it and this keyframe has a value for it. Every point carries
     * framePosition and the same wave settings, so all properties of one keyframe oscillate with
     * one shape, offset and phase.
     */
    public void applyKeyValues(HashMap<String, CycleOscillator> hashMap) {
        for (String str : hashMap.keySet()) {
            if (str.startsWith("CUSTOM")) {
                // Skip the "CUSTOM," prefix to get the custom attribute name
                String substring = str.substring(7);
                CustomAttribute attribute = this.customAttributes.get(substring);
                // A custom attribute gets a point only if it exists on this keyframe and holds a
                // float; other attribute types and missing keys add nothing.
                if (attribute != null && attribute.getType() == CustomAttribute.AttributeType.FLOAT_TYPE) {
                    CycleOscillator oscillator = hashMap.get(str);
                    if (oscillator != null) {
                        oscillator.addCustomPoint(this.framePosition, this.waveShape, this.waveShapeName, this.intAttr, this.customFloat, this.waveOffset, this.wavePhase, attribute.getFloatValue(), attribute);
                    }
                }
            } else {
                // An unknown name and an unset property both come back as NaN, so either one is
                // skipped.
                float floatProperty = getFloatProperty(str);
                if (!Float.isNaN(floatProperty)) {
                    CycleOscillator oscillator = hashMap.get(str);
                    if (oscillator != null) {
                        oscillator.addPoint(this.framePosition, this.waveShape, this.waveShapeName, this.intAttr, this.customFloat, this.waveOffset, this.wavePhase, floatProperty);
                    }
                }
            }
        }
    }

    /**
     * Maps a property name to its field; names not listed, including "CUSTOM,..." keys, give NaN,
     * which callers read as "no value".
     */
    public float getFloatProperty(String str) {
        switch (str) {
            case "rotationX":
                return this.rotationX;
            case "rotationY":
                return this.rotationY;
            case "translationX":
                return this.translationX;
            case "translationY":
                return this.translationY;
            case "translationZ":
                return this.translationZ;
            case "progress":
                return this.progress;
            case "scaleX":
                return this.scaleX;
            case "scaleY":
                return this.scaleY;
            case "rotation":
                return this.rotation;
            case "elevation":
                return this.elevation;
            case "transitionPathRotate":
                return this.transitionPathRotate;
            case "alpha":
                return this.alpha;
            case "waveOffset":
                return this.waveOffset;
            case "wavePhase":
                return this.wavePhase;
            default:
                return Float.NaN;
        }
    }

    @Override // o.Keyframe
    public void addValues(HashMap<String, ViewSpline> hashMap) {
        DebugLog.log("KeyCycle", "add " + hashMap.size() + " values", 2);
        for (String str : hashMap.keySet()) {
            Spline spline = hashMap.get(str);
            if (spline == null) {
                continue;
            }
            switch (str) {
                case "rotationX":
                    spline.setPoint(this.framePosition, this.rotationX);
                    break;
                case "rotationY":
                    spline.setPoint(this.framePosition, this.rotationY);
                    break;
                case "translationX":
                    spline.setPoint(this.framePosition, this.translationX);
                    break;
                case "translationY":
                    spline.setPoint(this.framePosition, this.translationY);
                    break;
                case "translationZ":
                    spline.setPoint(this.framePosition, this.translationZ);
                    break;
                case "progress":
                    spline.setPoint(this.framePosition, this.progress);
                    break;
                case "scaleX":
                    spline.setPoint(this.framePosition, this.scaleX);
                    break;
                case "scaleY":
                    spline.setPoint(this.framePosition, this.scaleY);
                    break;
                case "rotation":
                    spline.setPoint(this.framePosition, this.rotation);
                    break;
                case "elevation":
                    spline.setPoint(this.framePosition, this.elevation);
                    break;
                case "transitionPathRotate":
                    spline.setPoint(this.framePosition, this.transitionPathRotate);
                    break;
                case "alpha":
                    spline.setPoint(this.framePosition, this.alpha);
                    break;
                case "waveOffset":
                    spline.setPoint(this.framePosition, this.waveOffset);
                    break;
                case "wavePhase":
                    spline.setPoint(this.framePosition, this.wavePhase);
                    break;
                default:
                    str.startsWith("CUSTOM");
                    break;
            }
        }
    }

    /**
     * Turns styleable indices into small fixed case numbers so that parseAttributes can use a
     * switch; an index missing from the table gives 0 and falls to the default branch.
     */
    static class AttributeParser {
        private static SparseIntArray attributeIds = new SparseIntArray();

        static {
            attributeIds.append(R.styleable.CycleKeyframe_target, 1);
            attributeIds.append(R.styleable.CycleKeyframe_framePosition, 2);
            attributeIds.append(R.styleable.CycleKeyframe_name, 3);
            attributeIds.append(R.styleable.CycleKeyframe_intValue, 4);
            attributeIds.append(R.styleable.CycleKeyframe_waveShape, 5);
            attributeIds.append(R.styleable.CycleKeyframe_customFloat, 6);
            attributeIds.append(R.styleable.CycleKeyframe_waveOffset, 7);
            attributeIds.append(R.styleable.CycleKeyframe_intAttr, 8);
            attributeIds.append(R.styleable.CycleKeyframe_alpha, 9);
            attributeIds.append(R.styleable.CycleKeyframe_elevation, 10);
            attributeIds.append(R.styleable.CycleKeyframe_rotation, 11);
            attributeIds.append(R.styleable.CycleKeyframe_rotationX, 12);
            attributeIds.append(R.styleable.CycleKeyframe_rotationY, 13);
            attributeIds.append(R.styleable.CycleKeyframe_transitionPathRotate, 14);
            attributeIds.append(R.styleable.CycleKeyframe_scaleX, 15);
            attributeIds.append(R.styleable.CycleKeyframe_scaleY, 16);
            attributeIds.append(R.styleable.CycleKeyframe_translationX, 17);
            attributeIds.append(R.styleable.CycleKeyframe_translationY, 18);
            attributeIds.append(R.styleable.CycleKeyframe_translationZ, 19);
            attributeIds.append(R.styleable.CycleKeyframe_progress, 20);
            attributeIds.append(R.styleable.CycleKeyframe_wavePhase, 21);
        }

        /**
         * Iterates only over attributes that the XML actually set. Each read passes the field's
         * current value as the default, so a value that fails to resolve leaves the field
         * unchanged.
         */
        private static void parseAttributes(CycleKeyframe keyframe, TypedArray typedArray) {
            int indexCount = typedArray.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = typedArray.getIndex(i);
                switch (attributeIds.get(index)) {
                    case 1:
                        // With resource ids preferred, the target is read as an id first and falls
                        // back to the string name only when the lookup yields -1; otherwise a
                        // value of type 3 is read as a name and any other type as an id.
                        if (AttributeConfig.preferResourceIds) {
                            keyframe.targetId = typedArray.getResourceId(index, keyframe.targetId);
                            if (keyframe.targetId == -1) {
                                keyframe.targetName = typedArray.getString(index);
                                break;
                            } else {
                                continue;
                            }
                        } else if (typedArray.peekValue(index).type != 3) {
                            keyframe.targetId = typedArray.getResourceId(index, keyframe.targetId);
                            break;
                        } else {
                            keyframe.targetName = typedArray.getString(index);
                            break;
                        }
                    case 2:
                        // framePosition is read as an int, so a fractional value in XML is not
                        // kept as a fraction.
                        keyframe.framePosition = typedArray.getInt(index, keyframe.framePosition);
                        break;
                    case 3:
                        keyframe.name = typedArray.getString(index);
                        break;
                    case 4:
                        keyframe.intValue = typedArray.getInteger(index, keyframe.intValue);
                        break;
                    case 5:
                        // A value of type 3 is kept as a shape name with waveShape forced to 7;
                        // any other value is read as an int shape.
                        if (typedArray.peekValue(index).type != 3) {
                            keyframe.waveShape = typedArray.getInt(index, keyframe.waveShape);
                            break;
                        } else {
                            keyframe.waveShapeName = typedArray.getString(index);
                            keyframe.waveShape = 7;
                            break;
                        }
                    case 6:
                        keyframe.customFloat = typedArray.getFloat(index, keyframe.customFloat);
                        break;
                    case 7:
                        // A value of type 5 is read as a dimension, so it is converted to pixels;
                        // any other value is read as a plain float.
                        if (typedArray.peekValue(index).type != 5) {
                            keyframe.waveOffset = typedArray.getFloat(index, keyframe.waveOffset);
                            break;
                        } else {
                            keyframe.waveOffset = typedArray.getDimension(index, keyframe.waveOffset);
                            break;
                        }
                    case 8:
                        keyframe.intAttr = typedArray.getInt(index, keyframe.intAttr);
                        break;
                    case 9:
                        keyframe.alpha = typedArray.getFloat(index, keyframe.alpha);
                        break;
                    case 10:
                        keyframe.elevation = typedArray.getDimension(index, keyframe.elevation);
                        break;
                    case 11:
                        keyframe.rotation = typedArray.getFloat(index, keyframe.rotation);
                        break;
                    case 12:
                        keyframe.rotationX = typedArray.getFloat(index, keyframe.rotationX);
                        break;
                    case 13:
                        keyframe.rotationY = typedArray.getFloat(index, keyframe.rotationY);
                        break;
                    case 14:
                        keyframe.transitionPathRotate = typedArray.getFloat(index, keyframe.transitionPathRotate);
                        break;
                    case 15:
                        keyframe.scaleX = typedArray.getFloat(index, keyframe.scaleX);
                        break;
                    case 16:
                        keyframe.scaleY = typedArray.getFloat(index, keyframe.scaleY);
                        break;
                    case 17:
                        keyframe.translationX = typedArray.getDimension(index, keyframe.translationX);
                        break;
                    case 18:
                        keyframe.translationY = typedArray.getDimension(index, keyframe.translationY);
                        break;
                    case 19:
                        keyframe.translationZ = typedArray.getDimension(index, keyframe.translationZ);
                        break;
                    case 20:
                        keyframe.progress = typedArray.getFloat(index, keyframe.progress);
                        break;
                    case 21:
                        // The phase is stored as a fraction of a full turn: 90 in XML becomes 90 /
                        // 360 = 0.25.
                        keyframe.wavePhase = typedArray.getFloat(index, keyframe.wavePhase) / 360.0f;
                        break;
                    default:
                        attributeIds.get(index);
                        break;
                }
            }
        }
    }

    @Override // o.Keyframe
    public Keyframe copyFrom(Keyframe source) {
        super.copyFrom(source);
        CycleKeyframe other = (CycleKeyframe) source;
        this.name = other.name;
        this.intValue = other.intValue;
        this.waveShape = other.waveShape;
        this.waveShapeName = other.waveShapeName;
        this.customFloat = other.customFloat;
        this.waveOffset = other.waveOffset;
        this.wavePhase = other.wavePhase;
        this.progress = other.progress;
        this.intAttr = other.intAttr;
        this.alpha = other.alpha;
        this.elevation = other.elevation;
        this.rotation = other.rotation;
        this.transitionPathRotate = other.transitionPathRotate;
        this.rotationX = other.rotationX;
        this.rotationY = other.rotationY;
        this.scaleX = other.scaleX;
        this.scaleY = other.scaleY;
        this.translationX = other.translationX;
        this.translationY = other.translationY;
        this.translationZ = other.translationZ;
        return this;
    }

    @Override // o.Keyframe
    public Keyframe copy() {
        return new CycleKeyframe().copyFrom(this);
    }
}
