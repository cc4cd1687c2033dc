/*
 * Mutable holder for month, day and year pattern strings, an enabled flag and a list of Entry text
 * items. Each setter stores the given reference as is, and each getter returns it, with no checks
 * or copying.
 */
package o;

import java.util.List;

public class MonthDayDateFormatter {
   /**
    * adjacent backs getMonthPattern and setMonthPattern.
    */
   private String adjacent;
   /**
    * boxValue backs the day pattern accessors.
    */
   private String boxValue;
   /**
    * condition backs the year pattern accessors.
    */
   private String condition;
   /**
    * duringVideo backs isEnabled and setEnabled.
    */
   private boolean duringVideo;
   private List<MonthDayDateFormatter.Entry> inOutBuddies;

   public List<MonthDayDateFormatter.Entry> getEntries() {
      return this.inOutBuddies;
   }

   public void setEntries(List<MonthDayDateFormatter.Entry> entries) {
      this.inOutBuddies = entries;
   }

   public String getMonthPattern() {
      return this.adjacent;
   }

   public void setMonthPattern(String monthPattern) {
      this.adjacent = monthPattern;
   }

   public String getDayPattern() {
      return this.boxValue;
   }

   public void setDayPattern(String dayPattern) {
      this.boxValue = dayPattern;
   }

   public String getYearPattern() {
      return this.condition;
   }

   public void setYearPattern(String yearPattern) {
      this.condition = yearPattern;
   }

   public boolean isEnabled() {
      return this.duringVideo;
   }

   public void setEnabled(boolean enabled) {
      this.duringVideo = enabled;
   }

   /**
    * Holds one text value, stored in the field url.
    */
   public static class Entry {
      private String url;

      public String getText() {
         return this.url;
      }

      public void setText(String text) {
         this.url = text;
      }
   }
}
