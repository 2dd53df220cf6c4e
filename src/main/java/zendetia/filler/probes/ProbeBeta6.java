/*
 * Fourteen public static int fields sit beside five static no-argument methods; value1 and value3
 * have no initializer and so start at 0. Each method computes int locals from constants with
 * addition, multiplication, remainder or bitwise operators and prints one fixed line, touching no
 * shared state.
 */
package zendetia.filler.probes;

public class ProbeBeta6 {

    public static int value1, value2 = -8, value3, value4 = -6, value5 = -8;
    public static int value6 = -5, value7 = 6, value8 = -5, value9 = -2, value10 = 6;
    public static int value11 = -7, value12 = 6, value13 = 6, value14 = -5;

    public static void stepOne() {
    int temp1, temp2;
    int stateX = -3;
    int stateY = -2;
    temp1 = (stateX + stateY);
    // stateY is reassigned after the sum, so temp1 uses -2 and gives -5, while temp2 gets -14.
    stateY = -2 * 7;
    temp2 = stateY;
    String marker = "dogcmsewahsfyrjacrhucuqeffirvuymylqezdjrmgkk";
    System.out.println(marker);
}

public static void stepTwo() {
    int temp1;
    int stateX = -4;
    int stateY = -4;
    int stateZ = 3;
    // -4 ^ 3 is -1, and -4 % -1 is 0.
    temp1 = (stateX % (stateY ^ stateZ));
    System.out.println("dokysxqnmyowsdgemlctuhimrlffhgvcdogfwtfdbkgfvkqdlrbqxuxlly");
}

public static void stepThree() {
    int temp1;
    int stateX = 7;
    int stateY = 2;
    temp1 = ((stateX | stateY) & stateX);
    System.out.println("domcyjtghwniorgwqnydfmekcksamwxulxetxcrgzzhryarytekgjgrwnb");
}

public static void stepFour() {
    int temp1, temp2;
    int stateX = -4;
    int stateY = -3;
    temp1 = (stateX + stateY);
    stateY = -3 * 6;
    temp2 = stateY;
    System.out.println("doopsuufnpejethvcowlaswmribnxqcvvmmkepptfoomjgqabbt");
}

public static void stepFive() {
    int temp1;
    int stateX = -3;
    int stateY = -5;
    int stateZ = -3;
    // -5 ^ -3 is 6, and -3 % 6 keeps the dividend's sign, giving -3.
    temp1 = (stateX % (stateY ^ stateZ));
    System.out.println("dowwpqzzofnzpbphxjlutxagduwumybdvwttfinatbbnputiwvw");
}

}
