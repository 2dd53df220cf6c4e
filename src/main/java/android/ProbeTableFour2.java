/*
 * Holds public static int fields from constant expressions, plus routines that each compute local
 * ints and print one fixed line, with no shared state or required call order.
 */
package android;


public class ProbeTableFour2 {
    /**
     * -4 * 2 stores -8, and fields 6 and 5 likewise evaluate to -3.
     */
    public static int probeFourValue10 = -4 * 2;
    public static int probeFourValue11 = -7;
    public static int probeFourValue12 = -8;
    public static int probeFourValue1 = 6;
    public static int probeFourValue2 = -1 - 4;
    public static int probeFourValue3 = 6;
    public static int probeFourValue4 = 3;
    public static int probeFourValue5 = -1 * 3;
    public static int probeFourValue6 = 2 - 5;
    public static int probeFourValue7 = 2;
    public static int probeFourValue8 = 1 + 4;
    public static int probeFourValue9 = -4 + -2;

    public static void probeFourRoutine1(){
        int innerVarSeven17 = -6 - 5;
        int innerVarEight17 = -5 * -1;
        System.out.println("doclgueeludipvcuogxdltbggahxdlbzcflbemjwtzymztmjgscbtztkrw");
    }

    public static void probeFourRoutine2(){
        // ~7 is -8 and -8 ^ 2 is -6, so 7 % -6 = 1.
        int innerVarSeven18 = 7 % (~7 ^ 2);
        System.out.println("doitozbhynlpfmfyvipvrmkysoikrajetkjljkwobmogvdkexupfivqrnk");
    }

    public static void probeFourRoutine3(){
       int innerVarOne17 = 2 - 6;
       int innerVarFive17 = -6 * -6;
        System.out.println("dotnzkyblvpbodiiicnhqbjqfkpvhxprydkhcbcfjmqh");
    }

    public static void probeFourRoutine4(){
        // ~3 is -4 and -4 ^ 4 is -8, so -1 % -8 keeps the dividend's sign and gives -1.
        int innerVarSeven19 = -1 % (~3 ^ 4);
        System.out.println("doydgvvduolmatfyecpedmwkewxtryzjxxkwpcphobdgethclti");
    }

}
