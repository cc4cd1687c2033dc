/*
 * Serializable pair of a message code and an integer read state. Each constructor sets either or
 * both fields, leaving the other at null or 0, and setters can change them later.
 */
package app;

import java.io.Serializable;

public class MessageState implements Serializable
{

    /**
     * A fixed UID keeps earlier serialized instances readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 3966672130403007778L;

    public MessageState(String category,int readState)
    {
        this.messageCode = category;
        this.readState = readState;
    }

    public MessageState(int readState)
    {
        this.readState = readState;
    }

    public MessageState(String category)
    {
        this.messageCode = category;
    }
    public MessageState() {}

    public String messageCode;

    public int readState;

    public void setMessageCode(String messageCode)
    {
        this.messageCode = messageCode;
    }

    public void setState(int readState)
    {
        this.readState = readState;
    }

    public String getMessageCode()
    {
        return messageCode;
    }



    public int getReadState() {
        return readState;
    }
}
