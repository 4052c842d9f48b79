/*
 * Immutable value holding one calculator outcome: five doubles and an overdraw flag, with
 * value-based equality, hashing and a readable toString. Every method reads all six fields in the
 * same order, so two results compare equal exactly when each field matches.
 */
package com.selvotec.ui.calculator;

public final class CalculatorResult {
   public final double unitsToDraw;
   public final double mlPerDose;
   public final double concentrationMgPerMl;
   public final double dosesPerVial;
   public final double daysAt2xDaily;
   public final boolean overdraw;

   public CalculatorResult(double unitsToDraw, double mlPerDose, double concentrationMgPerMl, double dosesPerVial, double daysAt2xDaily, boolean overdraw) {
      this.unitsToDraw = unitsToDraw;
      this.mlPerDose = mlPerDose;
      this.concentrationMgPerMl = concentrationMgPerMl;
      this.dosesPerVial = dosesPerVial;
      this.daysAt2xDaily = daysAt2xDaily;
      this.overdraw = overdraw;
   }

   @Override
   public final String toString() {
      return "CalculatorResult(unitsToDraw=" + this.unitsToDraw + ", mlPerDose=" + this.mlPerDose + ", concentrationMgPerMl=" + this.concentrationMgPerMl + ", dosesPerVial=" + this.dosesPerVial + ", daysAt2xDaily=" + this.daysAt2xDaily + ", overdraw=" + this.overdraw + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the six field hashes with multiplier 31, starting from unitsToDraw; using
      // Double.hashCode keeps this consistent with equals, which compares doubles by
      // Double.compare.
      int result = Double.hashCode(this.unitsToDraw);
      result = result * 31 + Double.hashCode(this.mlPerDose);
      result = result * 31 + Double.hashCode(this.concentrationMgPerMl);
      result = result * 31 + Double.hashCode(this.dosesPerVial);
      result = result * 31 + Double.hashCode(this.daysAt2xDaily);
      return result * 31 + Boolean.hashCode(this.overdraw);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CalculatorResult)) {
         return false;
      } else {
         CalculatorResult that = (CalculatorResult)other;
         // Double.compare rather than == means NaN equals NaN and 0.0 differs from -0.0, e.g. two
         // results whose dosesPerVial are both NaN are equal, matching Double.hashCode, which also
         // hashes the two zeros differently.
         if (Double.compare(this.unitsToDraw, that.unitsToDraw) != 0) {
            return false;
         } else if (Double.compare(this.mlPerDose, that.mlPerDose) != 0) {
            return false;
         } else if (Double.compare(this.concentrationMgPerMl, that.concentrationMgPerMl) != 0) {
            return false;
         } else if (Double.compare(this.dosesPerVial, that.dosesPerVial) != 0) {
            return false;
         } else if (Double.compare(this.daysAt2xDaily, that.daysAt2xDaily) != 0) {
            return false;
         } else {
            // Reached only after all five doubles match, so the flag alone decides the rest.
            return this.overdraw == that.overdraw;
         }
      }
   }
}
