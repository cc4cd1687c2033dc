package app;

import java.io.Serializable;
import java.util.List;

/** A survey question and its answer options. */
public class SurveyQuestion implements Serializable {
    private static final long serialVersionUID = 1;
    private long code;
    private String title;
    private String questionType;
    private boolean required;
    private boolean notApplicableAllowed;
    private List<QuestionOption> items;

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

    public void setNotApplicableAllowed(boolean notApplicableAllowed) {
        this.notApplicableAllowed = notApplicableAllowed;
    }

    public List<QuestionOption> getItems() {
        return items;
    }
}
