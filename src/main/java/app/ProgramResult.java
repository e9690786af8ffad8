/*
 * Gson-mapped reply holding a result, error code, error message and a nested ProgramDetails, and
 * parcelable for Android. Each field is written with writeValue and read with readValue in the
 * same order, so null fields round-trip. errorCode travels in the parcel but has no getter.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProgramResult implements Parcelable
{

    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("errorCode")
    @Expose
    private String errorCode;
    @SerializedName("errorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("program")
    @Expose
    private ProgramDetails program;
    public final static Creator<ProgramResult> CREATOR = new Creator<ProgramResult>() {


        @SuppressWarnings({
            "unchecked"
        })
        public ProgramResult createFromParcel(Parcel in) {
            return new ProgramResult(in);
        }

        public ProgramResult[] newArray(int size) {
            return (new ProgramResult[size]);
        }

    }
    ;

    /**
     * Order must mirror writeToParcel: result, errorCode, errorMessage, program.
     */
    protected ProgramResult(Parcel in) {
        this.result = ((String) in.readValue((String.class.getClassLoader())));
        this.errorCode = ((String) in.readValue((String.class.getClassLoader())));
        this.errorMessage = ((String) in.readValue((String.class.getClassLoader())));
        // writeValue stored the nested ProgramDetails as a Parcelable with its class name, and
        // this class loader resolves that name back to ProgramDetails.CREATOR.
        this.program = ((ProgramDetails) in.readValue((ProgramDetails.class.getClassLoader())));
    }

    public ProgramResult() {
    }

    public String getResult() {
        return result;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public ProgramDetails getProgram() {
        return program;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(result);
        dest.writeValue(errorCode);
        dest.writeValue(errorMessage);
        dest.writeValue(program);
    }

    public int describeContents() {
        return  0;
    }

}
