/*
 * Plain data holder for a post, with six string fields and matching getters and setters. The
 * fields are also public, so callers may bypass the accessors. No value is checked or defaulted,
 * so each field starts as null until set.
 */
package app;

public class PostConnection {
    public String body;
    public String name;
    public String subtitle;
    public String title;
    public String url;
    public String text;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
