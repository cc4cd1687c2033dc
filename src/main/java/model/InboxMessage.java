/*
 * Holds one inbox message as a serializable bean: the message text and types, the sender's name
 * and avatar code, a group of context fields (type, code, label, link label, description, image
 * code, link), a date, a pull image link, an error string and three boolean flags. Every field is
 * set and read through plain accessors with no validation, so any object field stays null until
 * set.
 */
package model;

import java.io.Serializable;
import java.sql.Date;

public class InboxMessage implements Serializable {
	/**
	 * Fixed serial version so Java serialization keeps accepting stored instances across
	 * compatible edits; changing it makes earlier serialized forms fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -9042019385331761781L;
	private Long code;
	private String message;
	private String messageType;
	private String sourceType;
	private String senderName;
	private String senderAvatarCode;
	private String contextType;
	private String contextCode;
	private String contextLabel;
	private String contextLinkLabel;
	private String contextDescription;
	private String contextImageCode;
	private String contextLink;
	/**
	 * Typed as java.sql.Date rather than java.util.Date, so callers must pass the SQL subclass,
	 * whose toString prints only the year-month-day part.
	 */
	private Date date;
	/**
	 * The three boolean flags default to false, and their setters take names without the "is"
	 * prefix.
	 */
	private boolean isSelect;
	private boolean isMessageRead;
	private String pullImageLink;
	private boolean isExpand;
	private String error;

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	public boolean isExpand() {
		return isExpand;
	}

	public void setExpand(boolean expand) {
		isExpand = expand;
	}

	public void setCode(Long code) {
		this.code = code;
	}

	public void setContextLinkLabel(String contextLinkLabel) {
		this.contextLinkLabel = contextLinkLabel;
	}

	public String getContextLinkLabel() {
		return contextLinkLabel;
	}

	public void setContextCode(String contextCode) {
		this.contextCode = contextCode;
	}

	public String getContextCode() {
		return contextCode;
	}

	public void setMessage(String message){
        this.message = message;
    }

    public void setMessageType(String type){
        this.messageType = type;
    }

    public void setSourceType(String type){
        this.sourceType = type;
    }

    public void setSenderName(String name){
        this.senderName = name;
    }

    public void setSenderAvatarCode(String code){
        this.senderAvatarCode = code;
    }

    public void setContextType(String type){
        this.contextType = type;
    }

    public void setContextLabel(String label){
        this.contextLabel = label;
    }

    public void setContextDescription(String description){
        this.contextDescription = description;
    }

    public void setContextImageCode(String code){
        this.contextImageCode = code;
    }

    public void setContextLink(String link){
        this.contextLink = link;
    }

    public void setDate(Date date){
        this.date = date;
    }
    
    /**
     * Returns a primitive long by unboxing the Long field, so calling it before setCode has stored
     * a non-null value throws NullPointerException.
     */
    public long getCode(){
        return this.code;
    }

    public String getMessage(){
        return this.message;
    }

    public String getMessageType(){
        return this.messageType;
    }

    public String getSourceType(){
        return this.sourceType;
    }

    public String getSenderName(){
        return this.senderName;
    }

    public String getSenderAvatarCode(){
        return this.senderAvatarCode;
    }

    public String getContextType(){
        return this.contextType;
    }

    public String getContextLabel(){
        return this.contextLabel;
    }

    public String getContextDescription(){
        return this.contextDescription;
    }

    public String getContextImageCode(){
        return this.contextImageCode;
    }

    public String getContextLink(){
        return this.contextLink;
    }

    public Date getDate(){
        return this.date;
    }

	public boolean isSelect() {
		return isSelect;
	}

	public void setSelect(boolean select) {
		isSelect = select;
	}

	public boolean isMessageRead() {
		return isMessageRead;
	}

	public void setMessageRead(boolean messageRead) {
		isMessageRead = messageRead;
	}

	public String getPullImageLink() {
		return pullImageLink;
	}

	public void setPullImageLink(String pullImageLink) {
		this.pullImageLink = pullImageLink;
	}
}
