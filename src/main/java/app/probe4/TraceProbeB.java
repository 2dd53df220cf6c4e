/*
 * Pairs thirteen public static int values with four static methods that compute on locals and then
 * print a fixed literal. No method touches the fields.
 */
package app.probe4;

public class TraceProbeB {
    public static int probeValue1 = 7;
    public static int probeValue10 = 1;
    public static int probeValue11 = -7;
    public static int probeValue12 = -1;
    public static int probeValue13 = -4;
    public static int probeValue2 = 4;
    public static int probeValue3 = 6;
    public static int probeValue4 = -6;
    public static int probeValue5 = 7;
    public static int probeValue6 = -3;
    public static int probeValue7 = -3;
    public static int probeValue8 = 5;
    public static int probeValue9 = -7;

    public static void printOrTwoMaskedNotSix(){
        int a= 0xfffffff9;
        int b = 2;
        int c = a|b;
        // -7 | 2 gives -5, and ~6 clears bits 1 and 2, so -5 & ~6 is -7.
        a = c&~6;
        System.out.println("dobszcuwcgnzriizafqknaavaebaqkpoyzbddxvzyrov");
    }
    
    public static void printDifferenceOfMinusFourAndOne(){
        int a= -4;
        int b = 1;
        int c = a-b;
        // Unary minus binds first, so this is (-1) * 7 = -7, while c holds -4 - 1 = -5.
        a = -b*7;
        System.out.println("doflgwutoijqkmdqatdbqckmmecyrivjybdequcsoqcpmhcbhhs");
    }
    
    public static void printRemainderOfMinusSix(){
        int a= -6;
        int b = 0;
        // 0 XOR 0xfffffffe leaves -2, which is a nonzero divisor, and -6 % -2 is 0.
        int c = b^0xfffffffe;
        a = a%c;
        System.out.println("dofmukqdocowfwhkvxualmxhzqaazgmkcljbhcnuhceoqifkzdhlrvvovy");
    }
    
    public static void printDifferenceOfOneAndEight(){
        int a= 1;
        int b = 8;
        int c = a-b;
        a = -b*2;
        System.out.println("doiqdtumgcskatjijrrkqbvyatgqvgjpikrywxnolysa");
    }
}
