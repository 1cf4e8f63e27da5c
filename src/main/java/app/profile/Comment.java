/*
 * Immutable value for one comment, with id, display name, text, author id and status. id and text
 * are checked non-null at construction, while the other three may be null. Equality, hashing and
 * toString all cover the same five fields in declaration order, so two comments are equal only
 * when every field matches.
 */
package app.profile;

import runtime.Checks;
import support.TextUtil;
import util.Strings;

public final class Comment {
   public final String id;
   public final String name;
   public final String text;
   public final String authorId;
   public final String status;

   public Comment(String id, String name, String text, String authorId, String status) {
      Checks.checkNotNullParameter(id, "id");
      Checks.checkNotNullParameter(text, "text");
      this.id = id;
      this.name = name;
      this.text = text;
      this.authorId = authorId;
      this.status = status;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof Comment)) {
         return false;
      } else {
         Comment other = (Comment)obj;
         if (!Checks.areEqual(this.id, other.id)) {
            return false;
         } else if (!Checks.areEqual(this.name, other.name)) {
            return false;
         } else if (!Checks.areEqual(this.text, other.text)) {
            return false;
         } else if (!Checks.areEqual(this.authorId, other.authorId)) {
            return false;
         } else {
            return Checks.areEqual(this.status, other.status);
         }
      }
   }

   @Override
   public int hashCode() {
      // Fields are folded in the same order equals compares them, each step using multiplier 31
      // through TextUtil.mixString. Status is added last, with null counting as 0.
      int result = TextUtil.mixString(TextUtil.mixString(TextUtil.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.text), 31, this.authorId);
      return (this.status == null ? 0 : this.status.hashCode()) + result;
   }

   @Override
   public String toString() {
      StringBuilder builder = TextUtil.builderOf("Comment(id=", this.id, ", name=", this.name, ", text=");
      Strings.appendParts(builder, this.text, ", authorId=", this.authorId, ", status=");
      return Strings.appendAndBuild(builder, this.status, ")");
   }
}
