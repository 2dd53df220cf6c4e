/*
 * Ten public static int fields sit beside five static methods that each compute constant
 * arithmetic into locals and then print a fixed string to standard output. No method touches a
 * field or calls another method, so they run in any order.
 */
package app.probe;

public class FlagsEpsilon {
    public static int constant1 = -5; public static int constant2 = 3;
    public static int constant3 = -3; public static int constant4 = -1;
    public static int constant5 = 3; public static int constant6 = 7;
    public static int constant7 = -8; public static int constant8 = -6;
    public static int constant9 = 3; public static int constant10 = 1;

    public static void show1() {
        // 0xfffffffa ^ 0xfffffff9 is 3, so result is 2 % 3 = 2.
        int result = 2 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doavyncnfgynnvchrwxrfhkisiklplazsbrojpjnyprnicwnnkymzhlwlr");
    }

    public static void show2() {
        int result = 7 - 8; int product = -8 * -6;
        System.out.println("dokgqtzlyrprjcmysrnlwvppzypepxsplwncpffhpdwo");
    }

    public static void show3() {
        int result = 6 + 7; int product = 7 * 2;
        System.out.println("doovrzizqdrgeugqvegqnqcfysieephstcgbjwqsvkjliabcxtgpkjqrqj");
    }

    public static void show4() {
        // OR with 0xfffffffe sets every bit, so masking with 3 gives 3.
        int result = (3 | 0xfffffffe) & 3;
        System.out.println("dotfyvmdnycmksqpwaqmwyennalqvdrmtkhryhjhjkzmvapovgornegstg");
    }

    public static void show5() {
        int result = 1 + 7; int product = 7 * -6;
        System.out.println("dozakjbonmxvxrrfgyfiorbitfpuyshrekaoahfxdkcu");
    }
}
