/*
 * Value holder for a creator shown in search results, made of four strings. equals compares id,
 * username, displayName and avatarUrl in that order through N5.j_2.a and returns false at the
 * first mismatch. hashCode combines the same four fields, and toString lists them by name.
 */
package app.profile;

public final class SearchCreator {
   public final String id;
   public final String username;
   public final String displayName;
   public final String avatarUrl;

   public SearchCreator(String id, String username, String displayName, String avatarUrl) {
      this.id = id;
      this.username = username;
      this.displayName = displayName;
      this.avatarUrl = avatarUrl;
   }

   @Override
   public final boolean equals(Object other) {
      // result starts true, so the same reference returns true without any field comparison.
      boolean result = true;
      if (this != other) {
         // A null or differently typed argument fails instanceof and returns false.
         if (!(other instanceof SearchCreator)) {
            result = false;
         } else {
            SearchCreator creator = (SearchCreator)other;
            String mine = this.id;
            String theirs = creator.id;
            if (!N5.j_2.a(mine, theirs)) {
               return false;
            } else {
               mine = this.username;
               theirs = creator.username;
               if (!N5.j_2.a(mine, theirs)) {
                  return false;
               } else {
                  mine = this.displayName;
                  theirs = creator.displayName;
                  if (!N5.j_2.a(mine, theirs)) {
                     return false;
                  } else {
                     String avatar = this.avatarUrl;
                     Object otherAvatar = creator.avatarUrl;
                     return N5.j_2.a(avatar, otherAvatar) ? result : false;
                  }
               }
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Each field's own hashCode is called, so a null field here throws NullPointerException.
      int hash = this.id.hashCode();
      // The fields are folded with multiplier 31, and int overflow wraps. For example, all four
      // fields "a" (hash 97) give 97*31+97 = 3104, then 96321, then 2986048.
      hash = (hash * 31 + this.username.hashCode()) * 31 + this.displayName.hashCode();
      return hash * 31 + this.avatarUrl.hashCode();
   }

   @Override
   public final String toString() {
      String id = this.id;
      String username = this.username;
      String displayName = this.displayName;
      String avatarUrl = this.avatarUrl;
      // The output has the form SearchCreator(id=..., username=..., displayName=...,
      // avatarUrl=...), with each value appended as it is.
      StringBuilder builder = new StringBuilder();
      builder.append("SearchCreator(id=");
      builder.append(id);
      builder.append(", username=");
      builder.append(username);
      builder.append(", displayName=");
      builder.append(displayName);
      builder.append(", avatarUrl=");
      builder.append(avatarUrl);
      builder.append(")");
      return builder.toString();
   }
}
