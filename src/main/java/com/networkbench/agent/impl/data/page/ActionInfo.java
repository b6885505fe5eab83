/*
 * Holds the descriptive fields of one user action (name, label, category, detail, an optional
 * index and a random UUID) and turns them into a JSON object for harvesting. The copy constructor
 * copies every field including the UUID, so a copy keeps the identity of its source.
 * ActionManager.getCurrentKey uses the UUID of PageAction.sharedInfo to find a group of page
 * actions.
 */
package com.networkbench.agent.impl.data.page;

import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.StringUtil;
import com.networkbench.com.google.gson.JsonObject;

import java.util.UUID;

import reality.place.place.place.formabsorb;

public class ActionInfo extends HarvestableObject {
    /**
     * Set only by the first constructor or copied by the second; it stays null when the copy
     * constructor gets null.
     */
    private String uuid;
    protected String name;
    protected String label;
    protected String index;
    protected String category;
    protected String detail;
    protected String extra;

    public String getUuid() {
        return uuid;
    }

    /**
     * The second argument is stored as category, not label; label starts as an empty string and is
     * filled later, for example by PageAction.applyPageName. An index of -1 becomes an empty
     * string, so asJsonObject leaves it out; an index of 3 becomes "3".
     */
    public ActionInfo(String name, String label, String detail, int index) {
        this.name = name;
        this.category = label;
        this.detail = detail;
        this.index = index == -1 ? "" : String.valueOf(index);

        this.uuid = UUID.randomUUID().toString();
        this.label = "";
    }

    /**
     * A null source leaves every field null, including uuid.
     */
    public ActionInfo(ActionInfo sharedData) {
        if (sharedData != null) {
            this.name = sharedData.name;
            this.category = sharedData.category;
            this.detail = sharedData.detail;
            this.label = sharedData.label;
            this.index = sharedData.index;
            this.extra = sharedData.extra;
            this.uuid = sharedData.uuid;
        }
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(formabsorb.decode("", ""), name);
        jsonObject.addProperty(formabsorb.decode("", ""), label);
        jsonObject.addProperty(formabsorb.decode("", ""), category);
        jsonObject.addProperty(formabsorb.decode("", ""), detail);
        // An empty index is left out of the JSON, which covers the -1 case of the first
        // constructor.
        if(!StringUtil.isEmpty(index)){
            jsonObject.addProperty(formabsorb.decode("", ""), index);
        }
        return jsonObject;
    }


}
