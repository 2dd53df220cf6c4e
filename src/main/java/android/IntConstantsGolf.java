package android;

/**
 * Keeps reassignable public static ints next to static methods that evaluate literal integer
 * arithmetic into locals and then print a fixed string. The methods are independent and leave the
 * fields untouched.
 */
public class IntConstantsGolf {

public static int sampleValue1 = -4;
public static int sampleValue2 = 5;
public static int sampleValue3 = -1;
public static int sampleValue4 = -5;
public static int sampleValue5 = -7;
public static int sampleValue6 = 5;
public static int sampleValue7 = -2;
public static int sampleValue8 = 4;
public static int sampleValue9 = 2;
public static int sampleValue10 = 4;
public static int sampleValue11 = 7;
public static int sampleValue12 = -1;
public static int sampleValue13 = 3;
public static int sampleValue14 = 0;

public static void runConstantCheck1() {
        // 0xfffffffa ^ 4 is 0xfffffffe, which is -2, so x is -2 % -2 = 0.
        int x = -2 % (0xfffffffa ^ 4);
    System.out.println("dodkxfgargeykchwkmsmyeowavvwdupadudjobeexwru");
}    
public static void runConstantCheck2() {
        int x = 4 % (7 ^ 6);
    System.out.println("dooqmbkvhmapvabzswkcbfviargsacrprzytunmfryerprwctog");
}    
public static void runConstantCheck3() {
        // The high bits cancel, leaving 7, and -4 % 7 stays -4 because the remainder keeps the
        // dividend's sign.
        int x = -4 % (0xffffffff ^ 0xfffffff8);
    System.out.println("dotgqvuruevlyvbiefjfkcadtiuezlvsvtkbzowrkaezwdtaaljboomlwq");
}    
public static void runConstantCheck4() {
        int x = -6 - 8;
        int y = -8 * 1;
    System.out.println("doyvjyjizthkbjjxwqevqzyiiioobmtrpbhjezgbtlephrcvozv");
}    
}
