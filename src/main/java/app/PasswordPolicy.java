package app;

import java.io.Serializable;

/**
 * The password rules that PasswordPolicyParser reads: a policy type, the least number of
 * lowercase letters, uppercase letters, digits and other characters, and when it expires.
 */
public class PasswordPolicy implements Serializable {
    private String type;
    private int minimumLowercase;
    private int minimumUppercase;
    private int minimumNumbers;
    private int minimumSpecialCharacters;
    private Long expires;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getMinimumLowercase() {
        return minimumLowercase;
    }

    public void setMinimumLowercase(int minimumLowercase) {
        this.minimumLowercase = minimumLowercase;
    }

    public int getMinimumUppercase() {
        return minimumUppercase;
    }

    public void setMinimumUppercase(int minimumUppercase) {
        this.minimumUppercase = minimumUppercase;
    }

    public int getMinimumNumbers() {
        return minimumNumbers;
    }

    public void setMinimumNumbers(int minimumNumbers) {
        this.minimumNumbers = minimumNumbers;
    }

    public int getMinimumSpecialCharacters() {
        return minimumSpecialCharacters;
    }

    public void setMinimumSpecialCharacters(int minimumSpecialCharacters) {
        this.minimumSpecialCharacters = minimumSpecialCharacters;
    }

    public Long getExpires() {
        return expires;
    }

    public void setExpires(Long expires) {
        this.expires = expires;
    }
}
