/*
 * Contains independent static printing methods that each compute one or two int locals from fixed
 * literals and then emit one constant string via System.out.println. Nothing they compute reaches
 * the output.
 */
package com.elnotra;

public class PrintTaskSetE {
    public static int constant1 = 7;
    public static int constant2 = -6;
    public static int constant3 = -8;
    public static int constant4 = 2;
    public static int constant5 = -2;
    public static int constant6 = -8;
    public static int constant7 = -3;
    public static int constant8 = 6;
    public static int constant9 = -1;
    public static int constant10 = -5;

    public static void printTask1() {
        int a = 5 - 1;
        int b = -1 * 6;
        System.out.println("doaphrhuccskpaueiohugjbzsutckftpodtrzpibjisljjiaqdwvglwtsa");
    }

    public static void printTask2() {
        int a = 5 + 7;
        int b = 7 * 2;
        System.out.println("dobgepsjerddtgnhudbwebgmjgysuiwvqhkazhufldfrvhvbgvabmmoisp");
    }

    public static void printTask3() {
        // -1 ^ 0 is -1, and x % -1 is 0 for any int x, so this gives 0 with no overflow.
        int a = 4 % (-1 ^ 0);
        System.out.println("doqpzyhstexbmhzlmrdgbqsktctcgpemrhsxztxpnrnoqngicba");
    }

    public static void printTask4() {
        int a = 0 - 5;
        // -5 * -7 gives 35, and the difference above gives -5.
        int b = -5 * -7;
        System.out.println("dovfvwefmdalkeobmsuntkcdugvkaepsrdunbtxakiej");
    }

    public static void printTask5() {
        // 6 | 0 is 6, and 6 & 6 stays 6.
        int a = (6 | 0) & 6;
        System.out.println("dowuhmlvnhmiwkavoqckwmyhvjetciklwolpiwnvjgtnosqbnmd");
    }

    public static void printTask6() {
        int a = -2 - 1;
        int b = -1 * 7;
        System.out.println("doxidvmhcetfgkxrpqjmtlgiyidgayysveezvcgnvsnzdpaaybc");
    }
}
