/*
 * Holds one transaction dependency rule as plain mutable state: four identifying strings on the
 * outer object plus two nested holders, one for the dependent side (item type, group code, data
 * list, condition key) and one for what it depends on (dependency type, target transaction, date
 * type and sub type, offset, bundle flags). Each accessor reads or writes one holder field
 * directly, with no checks. The copy constructor lets instances share one dependent-lines holder,
 * so a write to that part through any of them is seen by all, while each keeps its own
 * dependent-on part.
 */
package com.pelmevel.shared.ycp.trandep;

import java.util.List;

public class YCPTransactionDependencyStruct {
    /**
     * Reached only through the outer class accessors; the fields have no setters of their own.
     */
    private static class TDSDependentLinesStruct {

        private int EnableForItemType;
        private String sEnableForItemGroupCode;
        private List colEnabledForData;
        private String sConditionKey;

        /**
         * Other fields keep their Java defaults, so the group code, data list and condition key
         * read as null until set.
         */
        private TDSDependentLinesStruct() {
            EnableForItemType = 0;
        }
    }

    /**
     * Each outer instance gets its own, including those built by the copy constructor.
     */
    private static class TDSDependentOnLinesStruct {

        private int DependencyType;
        private String sDependentOnTransactionKey;
        private String sDateTypeID;
        private int iDateSubType;
        private double dOffset;
        private String sOffsetUOM;
        private boolean bDependentOnSelf;
        private boolean bBundleComponent;
        private boolean bBundleParent;
        private int DependencyItemType;
        private String sDependencyItemGroupCode;
        private List colDependentOnData;

        /**
         * DependencyType and iDateSubType stay 0, so a new struct reports both
         * isDependentOnTransaction and isDependentOnMilestone as true.
         */
        private TDSDependentOnLinesStruct() {
            // NaN marks an offset that has not been set
            dOffset = (0.0D / 0.0D);
            bDependentOnSelf = false;
            bBundleComponent = false;
            bBundleParent = false;
            DependencyItemType = 0;
        }
    }


    public YCPTransactionDependencyStruct() {
        DependentLines = new TDSDependentLinesStruct();
        DependentOnLines = new TDSDependentOnLinesStruct();
    }

    // Shares the dependent-lines part of the given struct; the dependent-on part starts fresh
    public YCPTransactionDependencyStruct(YCPTransactionDependencyStruct _previous) {
        // Reference is shared, not copied: calling setEnableForItemType on the new struct also
        // changes what _previous returns.
        DependentLines = _previous.DependentLines;
        DependentOnLines = new TDSDependentOnLinesStruct();
    }

    public String getTransactionId() {
        return sTransactionId;
    }

    public void setTransactionId(String _sTransactionId) {
        sTransactionId = _sTransactionId;
    }

    public String getTransactionKey() {
        return sTransactionKey;
    }

    public void setTransactionKey(String _sTransactionKey) {
        sTransactionKey = _sTransactionKey;
    }

    public String getEnterpriseCode() {
        return sEnterpriseCode;
    }

    public void setEnterpriseCode(String _sEnterpriseCode) {
        sEnterpriseCode = _sEnterpriseCode;
    }

    public String getID() {
        return sID;
    }

    public void setID(String _sID) {
        sID = _sID;
    }

    public boolean isDependentOnMilestone() {
        // True for sub type 0, the value the String setter assigns for "MS", and also true on a
        // new struct before any sub type is set.
        return DependentOnLines.iDateSubType == 0;
    }

    public int getEnableForItemType() {
        return DependentLines.EnableForItemType;
    }

    public void setEnableForItemType(int _EnableForItemType) {
        DependentLines.EnableForItemType = _EnableForItemType;
    }

    public String getEnableForItemGroupCode() {
        return DependentLines.sEnableForItemGroupCode;
    }

    public void setEnableForItemGroupCode(String _sEnableForItemGroupCode) {
        DependentLines.sEnableForItemGroupCode = _sEnableForItemGroupCode;
    }

    public List getEnabledForData() {
        return DependentLines.colEnabledForData;
    }

    /**
     * Stores the caller's list itself, so later changes made through that list show up in
     * getEnabledForData.
     */
    public void setEnabledForData(List _colEnabledForData) {
        DependentLines.colEnabledForData = _colEnabledForData;
    }

    public String getEnabledForConditionKey() {
        return DependentLines.sConditionKey;
    }

    public void setEnabledForConditionKey(String sEnabledForCondition) {
        DependentLines.sConditionKey = sEnabledForCondition;
    }

    public int getDependencyType() {
        return DependentOnLines.DependencyType;
    }

    public boolean isDependentOnTransaction() {
        // Dependency type 0 means transaction and 1 means date; any other value makes both
        // isDependentOnTransaction and isDependentOnDate false.
        return DependentOnLines.DependencyType == 0;
    }

    public boolean isDependentOnDate() {
        return DependentOnLines.DependencyType == 1;
    }

    public void setDependencyType(int _DependencyType) {
        DependentOnLines.DependencyType = _DependencyType;
    }

    public String getDependentOnTransactionKey() {
        return DependentOnLines.sDependentOnTransactionKey;
    }

    public void setDependentOnTransactionKey(String _sDependentOnTransactionKey) {
        DependentOnLines.sDependentOnTransactionKey = _sDependentOnTransactionKey;
    }

    public boolean isDependentOnSelf() {
        return DependentOnLines.bDependentOnSelf;
    }

    public void setDependentOnSelf(boolean _bDependentOnSelf) {
        DependentOnLines.bDependentOnSelf = _bDependentOnSelf;
    }

    public boolean isBundleComponent() {
        return DependentOnLines.bBundleComponent;
    }

    public void setBundleComponent(boolean _bBundleComponent) {
        DependentOnLines.bBundleComponent = _bBundleComponent;
    }

    public boolean isBundleParent() {
        return DependentOnLines.bBundleParent;
    }

    public void setBundleParent(boolean _bBundleParent) {
        DependentOnLines.bBundleParent = _bBundleParent;
    }

    public int getDependencyItemType() {
        return DependentOnLines.DependencyItemType;
    }

    public void setDependencyItemType(int _DependencyItemType) {
        DependentOnLines.DependencyItemType = _DependencyItemType;
    }

    public String getDependencyItemGroupCode() {
        return DependentOnLines.sDependencyItemGroupCode;
    }

    public void setDependencyItemGroupCode(String _sDependencyItemGroupCode) {
        DependentOnLines.sDependencyItemGroupCode = _sDependencyItemGroupCode;
    }

    public List getDependentOnData() {
        return DependentOnLines.colDependentOnData;
    }

    public void setDependentOnData(List _colDependentOnData) {
        DependentOnLines.colDependentOnData = _colDependentOnData;
    }

    /**
     * Returns NaN until setOffset is called; test with Double.isNaN, since NaN never compares
     * equal, even to itself.
     */
    public double getOffset() {
        return DependentOnLines.dOffset;
    }

    public void setOffset(double dOffset) {
        DependentOnLines.dOffset = dOffset;
    }

    public String getDateType() {
        return DependentOnLines.sDateTypeID;
    }

    public void setDateType(String sDateTypeID) {
        DependentOnLines.sDateTypeID = sDateTypeID;
    }

    public int getDateSubType() {
        return DependentOnLines.iDateSubType;
    }

    public void setDateSubType(int iDateSubType) {
        DependentOnLines.iDateSubType = iDateSubType;
    }

    // Maps the date sub type code to its numeric value; unknown codes leave it unchanged
    public void setDateSubType(String sDateSubType) {
        // Matching is exact and case-sensitive, and calling equals on the literal makes null match
        // nothing; for example "EST" gives 1 so isDependentOnMilestone becomes false, while "est"
        // or null keeps the previous value.
        if ("MS".equals(sDateSubType))
            DependentOnLines.iDateSubType = 0;
        else
        if ("EST".equals(sDateSubType))
            DependentOnLines.iDateSubType = 1;
        else
        if ("REQ".equals(sDateSubType))
            DependentOnLines.iDateSubType = 2;
        else
        if ("ACT".equals(sDateSubType))
            DependentOnLines.iDateSubType = 3;
        else
        if ("COM".equals(sDateSubType))
            DependentOnLines.iDateSubType = 4;
    }

    public String getOffsetUOM() {
        return DependentOnLines.sOffsetUOM;
    }

    /**
     * Stored as given with no link to the offset; nothing here checks that a unit is set when an
     * offset is.
     */
    public void setOffsetUOM(String sUOM) {
        DependentOnLines.sOffsetUOM = sUOM;
    }


    /**
     * These four identifiers live on the outer object, so the copy constructor leaves them null in
     * the new instance even though it shares the dependent lines.
     */
    private String sTransactionId;
    private String sTransactionKey;
    private String sEnterpriseCode;
    private String sID;
    /**
     * May be the same object as in other instances created through the copy constructor.
     */
    private TDSDependentLinesStruct DependentLines;
    private TDSDependentOnLinesStruct DependentOnLines;
}
