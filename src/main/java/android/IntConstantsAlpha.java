/*
 * Defines public static int fields that any class may reassign and that none of these methods
 * read, plus parameterless static methods. Each method folds literal integer arithmetic into
 * locals and then prints a fixed line. The methods share no state, so they may be called in any
 * order.
 */
package android;

public class IntConstantsAlpha {

public static int sampleValue1 = -8;
public static int sampleValue2 = -7;
public static int sampleValue3 = 7;
public static int sampleValue4 = -2;
public static int sampleValue5 = 5;
public static int sampleValue6 = -6;
public static int sampleValue7 = 7;
public static int sampleValue8 = -3;
public static int sampleValue9 = 5;
public static int sampleValue10 = -1;
public static int sampleValue11 = -4;
public static int sampleValue12 = -7;
public static int sampleValue13 = -4;

public static void runConstantCheck1() {
        // The high bits of the two negative operands cancel under XOR, leaving 7, and Java's
        // remainder keeps the dividend's sign, so x is -6.
        int x = -6 % (0xfffffffd ^ 0xfffffffa);
    System.out.println("doazgvnldgdokyvddoeimxryrtyxpsaqvucvjugetirjqzolaqh");
}    
public static void runConstantCheck2() {
        int x = -1 % (0xfffffffd ^ 0xfffffff8);
    System.out.println("docvgnbnxbepgthsfshtidxyhvpgktnagtvptozjwtkx");
}    
public static void runConstantCheck3() {
        int x = -8 - 7;
        int y = -7 * 4;
    System.out.println("dorruhkwrniucpytrpswaeojrlojhndytltklnvvulopfzxdnve");
}    
public static void runConstantCheck4() {
        // 7 ^ 0xfffffffa gives 0xfffffffd, which is -3, so x is -8 % -3 = -2.
        int x = -8 % (7 ^ 0xfffffffa);
    System.out.println("dotbhnxqwlgnsqwatihapefiirenwzlrmrgmbhntgdlgcchypaw");
}    
public static void runConstantCheck5() {
        int x = (5 | 0xfffffffd) & 5;
    System.out.println("dovrsqkepcfpgsagcewivvwfvbhkrxkkiwwitukutwcfpdehgcotztmovp");
}    
public static void runConstantCheck6() {
        int x = -6 - 4;
        int y = -4 * 4;
    System.out.println("doxhzisaoejjaqvoidtwbppyesolwmicvydymdonduwkgwyghznbhgstfz");
}    
}
