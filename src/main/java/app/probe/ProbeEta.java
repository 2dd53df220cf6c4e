package app.probe;

public class ProbeEta {
    public static int valueTen = 3;
    public static int valueOne = 2;
    public static int valueTwo = 3;
    public static int valueThree = -6;
    public static int valueFour = -4;
    public static int valueFive = -4;
    public static int valueSix = 5;
    public static int valueSeven = -6;
    public static int valueEight = -2;
    public static int valueNine = -8;
    public static void printOne() {
        int a = -6 + 7;
        int b = 7 * 7;
        System.out.println("dobnltmopiipnnguqrbtokhvsoyqtieodwpjvoxjnroy");
    }
    public static void printTwo() {
        // 5 | 0xfffffff8 is 0xfffffffd, and keeping only the bits of 5 gives 5.
        int a = (5 | 0xfffffff8) & 5;
        System.out.println("dohyrslkroxondtpivitwvbbtmwkjbbdpwoeebmifnaqjlwdobc");
    }
    public static void printThree() {
        int a = 0 - 4;
        int b = -4 * -4;
        System.out.println("doodxlacbhdmokhbrnekhglfpkluyxwntitbannxargr");
    }
    public static void printFour() {
        // The OR sets every bit, and ~6 then clears bits 1 and 2, leaving 0xfffffff9, or -7.
        int a = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dooeowoeeuqhykqjynkbnkxkgcvmdxqdtndorljathzruwrbnfa");
    }
    public static void printFive() {
        // 5 ^ 0xfffffffc is -7, and -1 % -7 is -1.
        int a = -1 % (5 ^ 0xfffffffc);
        System.out.println("doogeewbbpntzroolhjzojvkriqswhyfvpafpxwhldlkdpmeozq");
    }
    public static void printSix() {
        // -2 % 4 is -2, since Java's remainder keeps the dividend's sign.
        int a = -2 % (4 ^ 0);
        System.out.println("doqrotmgnagvxvwvgetlqyxzctrfxvirtosccqpuqqbiptaoqvi");
    }
    public static void printSeven() {
        // 1 | 2 is 3, and the AND with 1 keeps bit 0, so a is 1.
        int a = (1 | 2) & 1;
        System.out.println("doqrpuchjsspbiduspozuawpkjscobnoggfkmlbvsjhj");
    }
    public static void printEight() {
        int a = 1 + 4;
        int b = 4 * 2;
        System.out.println("dosoweleiqybwobhzjkumghuwdsanttjntulzebqyrfgakhhrlr");
    }
    public static void printNine() {
        // Bit 1 is already set in 0xfffffffa, so the OR leaves it as is, and ~5 clears only bits
        // that are already zero, so a is -6.
        int a = (0xfffffffa | 2) & ~5;
        System.out.println("dowdsflsilahfczshfdiudtihotgksnzkrarsxujvnwyldvttrz");
    }
}
