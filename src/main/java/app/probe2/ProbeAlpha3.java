/*
 * Public static int fields sit beside four static methods that each compute a constant local and
 * print one fixed line to standard output; the methods touch none of the fields, so no call order
 * matters.
 */
package app.probe2;

public class ProbeAlpha3 {

   public static int alphaValue1 = 4;
   public static int alphaValue2 = 7;
   public static int alphaValue3 = -7;
   public static int alphaValue4 = -7;
   public static int alphaValue5 = 7;
   public static int alphaValue6 = -2;
   public static int alphaValue7 = -2;
   public static int alphaValue8 = -3;
   public static int alphaValue9 = -4;
   public static int alphaValue10 = -7;
   /**
    * Having no initializer, this field starts at 0 like any static int.
    */
   public static int alphaValue11;
   public static int alphaValue12 = -8;
   public static int alphaValue13 = 4;

   public static void checkAlphaRoutine1() {
      // ~3 is -4, and Java's remainder keeps the dividend's sign, so -1 % -4 gives -1.
      int obfuscationValue1 = (-1 % (~3));
      System.out.println("dockbkfzibmtnxifjpgmywodkipeetrnixsboctcjssgbxghjjv");
   }

   public static void checkAlphaRoutine2() {
      int obfuscationValue1 = (2 | (0xFFFFFFFF-3)) & 2;
      System.out.println("dodskmfjlakukuzftqyzwpcepcfixbijpcudnoatzewtzsvuiwj");
   }

   public static void checkAlphaRoutine3() {
      int obfuscationValue1 = (-6 - 7);
      obfuscationValue1 = (-7 * 3);
      System.out.println("dokzdhhxlksafhavrfpfarsiewgkaarqkhjhtolslcslaynounf");
   }

   public static void checkAlphaRoutine4() {
      int obfuscationValue1 = (7 % (3 ^ (0xFFFFFFFF-2)));
      System.out.println("dotbugawxktbpxxscdtwtyzgigjsqnvnpraioruespfh");
   }

}
