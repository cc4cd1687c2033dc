package app;

import java.io.Serializable;
import java.util.List;

/** A survey question and its answer options. */
public class SurveyQuestion implements Serializable, o.ValueItemList {
    private static final long serialVersionUID = 1;
    private long code;
    private String title;
    private String questionType;
    private boolean required;
    private boolean notApplicableAllowed;
    private List<QuestionOption> items;
    private String description;
    private Integer maxResponseLength;

    public long getCode() {
        return code;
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

    public List<QuestionOption> getItems() {
        return items;
    }

    // Set by survey.QuestionParser.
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

    public void setNotApplicableAllowed(boolean notApplicableAllowed) {
        this.notApplicableAllowed = notApplicableAllowed;
    }

    public void setMaxResponseLength(Integer maxResponseLength) {
        this.maxResponseLength = maxResponseLength;
    }

    public void setItems(List<QuestionOption> items) {
        this.items = items;
    }
}
