/*
 * Holds twelve public static int values and six static methods. Each method does a little int
 * arithmetic on its own locals and then prints one fixed string literal to standard output, so the
 * printed line is the same whatever the arithmetic yields. No method reads or writes the fields,
 * and the methods share no state, so they can be called in any order.
 */
package app.probe4;

public class TraceProbeA {
    public static int probeValue1 = -5;
    public static int probeValue10 = -2;
    public static int probeValue11 = -3;
    public static int probeValue12 = -4;
    public static int probeValue2 = 1;
    public static int probeValue3 = -1;
    public static int probeValue4 = 1;
    public static int probeValue5 = 5;
    public static int probeValue6 = -3;
    public static int probeValue7 = 2;
    public static int probeValue8 = -2;
    public static int probeValue9 = -3;

    public static void printOrMinusThreeMaskedSix(){
        // 0xfffffffd is -3 in two's complement, so 6 | -3 sets every bit and gives -1, and masking
        // with 6 then leaves a = 6.
        int a= 6;
        int b = 0xfffffffd;
        int c = a|b;
        a = c&6;
        System.out.println("doalxwelvaizsnefcpbxykdbqknxrqmiijqxsfrkuvczbslecyq");
    }
    
    public static void printRemainderOfMinusSeven(){
        int a= -7;
        int b = 0xfffffff9;
        // 0xfffffff9 (-7) XOR 0xfffffffd (-3) cancels all the high bits and leaves 4. Java's %
        // takes the sign of the dividend, so -7 % 4 is -3.
        int c = b^0xfffffffd;
        a = a%c;
        System.out.println("doedkgarafjhteefqetkcaoscbzvrurjbdflaiinczpgexxdmrx");
    }
    
    public static void printSumOfSevenAndSix(){
        int a= 7;
        int b = 6;
        int c = a+b;
        a = b*0;
        System.out.println("dokzvnihtenzrjwgmwxqcchezyyiutaouzkzntkecmcxlbachwltbxgxjg");
    }
    
    public static void printOrMinusFiveMaskedNotSix(){
        int a= 0xfffffff9;
        int b = 0xfffffffb;
        int c = a|b;
        // -7 | -5 gives -5 (...1011), and ~6 clears bits 1 and 2, so the result is -7.
        a = c&~6;
        System.out.println("doprwkhzmimaycmqwpecotqupafpcpptrnycklxdoiqcrrjgvzbkizlyju");
    }
    
    public static void printDifferenceOfOneAndFive(){
        int a= 1;
        int b = 5;
        int c = a-b;
        a = -b*6;
        System.out.println("dotlbihfafoafqzteiwfhckiofewjzxohsmtrphzgxzjsergesn");
    }
    
    public static void printOrSevenMaskedZero(){
        int a= 0;
        int b = 7;
        int c = a|b;
        a = c&0;
        System.out.println("dozdyfszxttlsoqzjsyxwayhhnxsmphtnqbzdunwickdrhiiqxa");
    }
}
