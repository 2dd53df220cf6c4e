/*
 * Declares public static int fields set from small constant expressions. It also has static
 * no-argument routines that each compute local ints from literals and print one fixed line to
 * standard output; they read no fields and share no state.
 */
package android;


public class ProbeTableFive2 {
    /**
     * These initializers run once, at class initialization, so 2 * -1 stores -2 and -1 - 5 stores
     * -6.
     */
    public static int probeFiveValue10 = 2 * -1;
    public static int probeFiveValue11 = 2;
    public static int probeFiveValue1 = -1 - 5;
    public static int probeFiveValue2 = 2;
    public static int probeFiveValue3 = 2 + 0;
    public static int probeFiveValue4 = 3 * 2;
    public static int probeFiveValue5 = 1 + 0;
    public static int probeFiveValue6 = -5;
    public static int probeFiveValue7 = -3;
    public static int probeFiveValue8 = 6;
    public static int probeFiveValue9 = -3 * 1;

    public static void probeFiveRoutine1(){
      int innerVarOne20 = -4 - 8;
      int innerVarFive20 = -8 * 0;
        System.out.println("doebuuwluvlllidcgvnwmhwcvugvubecbqayypznensyzgrjzwpdbwnvyb");
    }

    public static void probeFiveRoutine2(){
        // ~2 is -3 and -3 ^ 5 is -8, so this is 7 % -8 = 7, since Java's remainder takes the
        // dividend's sign.
        int innerVarSeven21 = 7 % (~2 ^ 5);
        System.out.println("dolqjjarvdmrvjgcffktusozvyhaaymxziyidhpopkmvqcxxkcq");
    }

    public static void probeFiveRoutine3(){
        int innerVarOne21 = 1 + 3;
        int innerVarFive21 = 3 * 7;
        System.out.println("donjqlxlsostufsycfcmxfxovxltqnnxzytycquqdtcqtibzmtksdsczwy");
    }

    public static void probeFiveRoutine4(){
         int innerVarOne22 = -3 + 0;
         int innerVarFive22 = 0 * -2;
        System.out.println("dosfpifrefijwancpqorfvbgouzzoyzyqbizdusgqfwp");
    }

    public static void probeFiveRoutine5(){
        // 6 ^ ~6 sets every bit, giving -1, and any int % -1 is 0.
        int innerVarSeven22 = 3 % (6 ^ ~6);
        System.out.println("dosqjkuieervzrzpydocwvymbaedezwizzdwahpwxburxhbeoga");
    }

}
