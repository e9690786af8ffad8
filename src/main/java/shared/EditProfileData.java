package shared;

import java.io.Serializable;

public class EditProfileData implements Serializable{
}
