package o;

import java.io.Serializable;

public class AnswerItem implements Serializable {
}
