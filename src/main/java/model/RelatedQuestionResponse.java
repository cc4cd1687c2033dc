package model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import app.SelectedItem;

/**
 * Model class for defining the related question response details.
 *
 */
public class RelatedQuestionResponse implements Serializable {

    private static final long serialVersionUID = 2780678904683144730L;

    /**
     * A primitive long, so an unset question code reads 0.
     */
    private long questionCode;
    private String text;
    /**
     * Defaults to false, so a question counts as applicable unless setNotApplicable(true) is
     * called.
     */
    private boolean isNotApplicable;
    /**
     * Starts as an empty ArrayList, so getSelectedItems is non-null unless setSelectedItems is
     * given null; the getter returns this same list.
     */
    private List<SelectedItem> selectedItems = new ArrayList<>();

    /**
     * 
     * @return questionCode.
     */
    public long getQuestionCode() {
        return questionCode;
    }

    /**
     * 
     * @param questionCode
     *        - set questionCode.
     */
    public void setQuestionCode(long questionCode) {
        this.questionCode = questionCode;
    }

    /**
     * 
     * @return questionText
     */
    public String getText() {
        return text;
    }

    /**
     * 
     * @param text
     *        - set question Text
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     * 
     * @return true for question not applicable
     */
    public boolean isNotApplicable() {
        return isNotApplicable;
    }

    /**
     * 
     * @param isNotApplicable
     *        - set true for not applicable
     */
    public void setNotApplicable(boolean isNotApplicable) {
        this.isNotApplicable = isNotApplicable;
    }

    /**
     * 
     * @return selected items List
     */
    public List<SelectedItem> getSelectedItems() {
        return selectedItems;
    }

    /**
     * 
     * @param selectedItems
     *        - set selected items List
     */
    public void setSelectedItems(List<SelectedItem> selectedItems) {
        this.selectedItems = selectedItems;
    }

}
