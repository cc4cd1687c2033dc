/*
 * Plain bean for a product label's code, label text, description, name, title and tag list. Each
 * accessor reads or writes its field directly.
 */
package model;

import java.util.List;

public class ProductLabel {
	private String code;
	private String label;
	private String description;
	private String name;
	private String title;
	private List<String> tags;
	public List<String> getTags() {
		return tags;
	}
	/**
	 * Stores the caller's list reference rather than a copy, so later changes to that list are
	 * visible through getTags.
	 */
	public void setTags(List<String> tags) {
		this.tags = tags;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public String getTitle() {
		return title;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
