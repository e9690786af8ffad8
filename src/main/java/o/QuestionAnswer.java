/*
 * Serializable answer to one question, identified by a numeric code, with free text, a
 * not-applicable flag and a list of selected AnswerItem entries.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QuestionAnswer implements Serializable {
    private static final long serialVersionUID = 2780678904683144730L;
    private boolean isNotApplicable;
    private long questionCode;
    /**
     * Starts as an empty list, so a fresh answer reports no selections rather than null. The
     * getter returns this same list, so callers can add to it directly; setSelectedItems may still
     * replace it with null.
     */
    private List<AnswerItem> selectedItems = new ArrayList();
    private String text;

    public long getQuestionCode() {
        return this.questionCode;
    }

    public void setQuestionCode(long j) {
        this.questionCode = j;
    }

    public String getText() {
        return this.text;
    }

    public void setText(String str) {
        this.text = str;
    }

    public boolean isNotApplicable() {
        return this.isNotApplicable;
    }

    public void setNotApplicable(boolean z) {
        this.isNotApplicable = z;
    }

    public List<AnswerItem> getSelectedItems() {
        return this.selectedItems;
    }

    public void setSelectedItems(List<AnswerItem> list) {
        this.selectedItems = list;
    }
}
