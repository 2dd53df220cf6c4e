/*
 * Eight static methods each compute constant int expressions into locals and then print one fixed
 * string with println; they use none of the ten fields, so any call order works.
 */
package app.probe5;

public class ProbeSetGolf {
 /**
  * Public, static and not final; initial values lie between -8 and 6.
  */
 public static int probeValue10 = 2, probeValue4 = 3, probeValue5 = -8, probeValue9 = 2, probeValue3 = -3, probeValue8 = -6, probeValue6 = 6, probeValue1 = 0, probeValue2 = 2, probeValue7 = 3;
 
 public static void printProbe1() {
     int or = (0xfffffffd | 3);
     int nand = (or & ~2);
     System.out.println("dodfqptxwjabjlxajvsgcrzqzzymitfjzfumtypdwnawsjmzfxc");
 }
 
 public static void printProbe2() {
     int sub = (-4 + 2);
     int mul = (2 * 3);
     System.out.println("doechuskinseviucxylkicljniugzvibsvlahykenjvrmxxumfu");
 }
 
 public static void printProbe3() {
     // 3 ^ 0xfffffffc sets every bit, giving a divisor of -1, so mod = 0.
     int mod = (-8 % (3 ^ 0xfffffffc));
     System.out.println("dopmfrrgpddrcdrkglfpkprdypmyhkrwwfonxhsylpxx");
 }
 
 public static void printProbe4() {
     int or = (0xfffffffb | 4);
     // or is -1; clearing bit 2 gives nand = -5.
     int nand = (or & ~4);
     System.out.println("doqmajecuoajezxmblwopfjkwkpgfkozasbwdgtplxfslwlcyle");
 }
 
 public static void printProbe5() {
     int mod = (-8 % (0xfffffffb ^ 4));
     System.out.println("doqslkgltdhrxyunkvariablmlqwzdgbgrljezhapwjmgbdtejbblbttre");
 }
 
 public static void printProbe6() {
     int or = (7 | 3);
     int nand = (or & 7);
     System.out.println("doqxfkfmkjkozbmqpfkiwsqbepfyssatggfktoaqxhtzqnmzhcc");
 }
 
 public static void printProbe7() {
     int or = (0xffffffff | 0xfffffff9);
     int nand = (or & ~0);
     System.out.println("douqqexicploqeszflhuwpenztgdvrtlwhdqntarywmx");
 }
 
 public static void printProbe8() {
     int or = (0xfffffffa | 0);
     // ORing with 0 keeps -6 (...1010), and ~5 is the same pattern, so nand = -6.
     int nand = (or & ~5);
     System.out.println("dowotqfhusirhswbxaftkpyqkqcfrppbxoiooevjlqmbrzgtdffctchisf");
 }
 
}
