package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** A survey question and its answer options. */
public class SurveyQuestion implements Serializable {
    private static final long serialVersionUID = 1;
    private long code;
    private String title;
    private String description;
    private int maxResponseLength;
    private String questionType;
    private boolean required;
    private boolean notApplicableAllowed;
    private List<QuestionOption> items;

    public long getCode() {
        return code;
    }

    public void setCode(long code) {
        this.code = code;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public void setMaxResponseLength(int maxResponseLength) {
        this.maxResponseLength = maxResponseLength;
    }

    public void setItems(List<? extends QuestionOption> items) {
        this.items = new ArrayList<>(items);
    }

    public String getTitle() {
        return title;
    }

    public String getQuestionType() {
        return questionType;
    }

    public boolean isRequired() {
        return required;
    }

    public boolean isNotApplicableAllowed() {
        return notApplicableAllowed;
    }

    public void setNotApplicableAllowed(boolean notApplicableAllowed) {
        this.notApplicableAllowed = notApplicableAllowed;
    }

    public List<QuestionOption> getItems() {
        return items;
    }
}
