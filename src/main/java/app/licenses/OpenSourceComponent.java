/*
 * Holds five strings that describe one open-source component and gives them value semantics.
 * equals compares all five fields in declaration order with Intrinsics.areEqual, hashCode combines
 * their hash codes with multiplier 31, and toString lists them by field name.
 */
package app.licenses;

import kotlin.jvm.internal.Intrinsics;

public final class OpenSourceComponent {
    public final String name;
    public final String copyright;
    public final String license;
    public final String licenseUrl;
    public final String sourceUrl;

    public OpenSourceComponent(String name, String copyright, String license, String licenseUrl, String sourceUrl) {
        this.name = name;
        this.copyright = copyright;
        this.license = license;
        this.licenseUrl = licenseUrl;
        this.sourceUrl = sourceUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This is also false for null, so equals(null) returns false.
        if (!(other instanceof OpenSourceComponent)) {
            return false;
        }
        OpenSourceComponent component2 = (OpenSourceComponent)other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals.
        if (!Intrinsics.areEqual(this.name, component2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.copyright, component2.copyright)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.license, component2.license)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licenseUrl, component2.licenseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceUrl, component2.sourceUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on every field, so all five must be non-null here; int overflow wraps. If
        // each field hashed to 1, this gives (1*31+1)*31+1 = 993, then 993*31+1 = 30784, then
        // 30784*31+1 = 954305.
        int result = (this.name.hashCode() * 0x1F + this.copyright.hashCode()) * 0x1F + this.license.hashCode();
        return (result * 0x1F + this.licenseUrl.hashCode()) * 0x1F + this.sourceUrl.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("OpenSourceComponent(name=");
        builder.append(this.name);
        builder.append(", copyright=");
        builder.append(this.copyright);
        builder.append(", license=");
        builder.append(this.license);
        builder.append(", licenseUrl=");
        builder.append(this.licenseUrl);
        builder.append(", sourceUrl=");
        builder.append(this.sourceUrl);
        builder.append(")");
        return builder.toString();
    }
}
