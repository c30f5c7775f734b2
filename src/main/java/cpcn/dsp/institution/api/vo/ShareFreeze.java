/*
 * Represents a share-freeze notice whose identity is its publishmentNo. equals, hashCode and
 * compareTo all look only at that field, so hash sets, sorted sets and sorts treat two notices
 * with the same number as one entry, regardless of date, name, amount or court. The other fields
 * are plain String properties. The class is not Serializable.
 */
package cpcn.dsp.institution.api.vo;

import java.util.Comparator;

public class ShareFreeze implements Comparable<ShareFreeze> {

    private String publishmentNo;
    private String publishDate;
    private String corporationName;
    private String freezeAmount;
    private String executeCourt;

    public String getExecuteCourt() {
        return executeCourt;
    }

    public void setExecuteCourt(String executeCourt) {
        this.executeCourt = executeCourt;
    }

    public String getPublishmentNo() {
        return publishmentNo;
    }

    public void setPublishmentNo(String publishmentNo) {
        this.publishmentNo = publishmentNo;
    }

    public String getFreezeAmount() {
        return freezeAmount;
    }

    public void setFreezeAmount(String freezeAmount) {
        this.freezeAmount = freezeAmount;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getCorporationName() {
        return corporationName;
    }

    public void setCorporationName(String corporationName) {
        this.corporationName = corporationName;
    }

    /**
     * Orders records by publishmentNo in natural String order; a missing number sorts first. A
     * null argument compares as equal (0).
     */
    @Override
    public int compareTo(ShareFreeze o) {
        if (o == null) {
            return 0;
        }
        // String natural order compares character by character, so "10" sorts before "9". For
        // non-null arguments this returns 0 exactly when equals is true.
        return Comparator.nullsFirst(Comparator.<String>naturalOrder()).compare(this.publishmentNo, o.getPublishmentNo());
    }

    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        // The result is 31 times 1 plus the string's hash. A null publishmentNo gives 31, which
        // matches equals treating two nulls as equal.
        result = PRIME * result + ((publishmentNo == null) ? 0 : publishmentNo.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requiring an exact class match means a subclass instance is never equal to a
        // ShareFreeze, which keeps equals symmetric.
        if (getClass() != obj.getClass())
            return false;
        ShareFreeze other = (ShareFreeze) obj;
        if (publishmentNo == null) {
            if (other.publishmentNo != null)
                return false;
        } else if (!publishmentNo.equals(other.publishmentNo))
            return false;
        return true;
    }

}
