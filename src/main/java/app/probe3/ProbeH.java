/*
 * Holds twelve mutable static int fields and seven static methods. Each method computes a fixed
 * int into a local, then prints one string literal to standard output via println. No method
 * depends on another or on the fields, so any call order works.
 */
package app.probe3;

public class ProbeH
{
    public static int constant1 = -2;
    public static int constant2 = 2;
    public static int constant3 = -1;
    public static int constant4 = 2;
    public static int constant5 = 1;
    public static int constant6 = 0;
    public static int constant7 = 7;
    public static int constant8 = 0;
    public static int constant9 = -5;
    public static int constant10 = 7;
    public static int constant11 = -7;
    public static int constant12 = -2;

    public static void printLine1()
    {
        int num = (5|5)&5;
        String str = "dofewczgeuymwkiboktyudldfacjypcfsyeyjboagaavagjegvm";
        System.out.println(str);
    }

    public static void printLine2()
    {
        // ~6 is -7; 4 | -7 is -3, and -3 & 4 is 4.
        int num = (4|~6)&4;
        String str = "domkanodhtjlgtyrvefljinnbcvximxekysvtomhpuapapqmicc";
        System.out.println(str);
    }

    public static void printLine3()
    {
        // ~5 ^ 5 sets every bit and gives -1, so 0 % -1 is 0.
        int num = 0%(~5^5);
        String str = "doqfdlcejoaqsfsotkiycxvrbohqvxdzcdclvjyceefznvdxhijbwggtyy";
        System.out.println(str);
    }

    public static void printLine4()
    {
        int num = 2%(4^6);
        String str = "dowdzagdzbkyaebofllmytfmjjcsdbrlunfafydgasfzokbozamasvmssk";
        System.out.println(str);
    }

    public static void printLine5()
    {
        int num = 3+4;
        // Replaces the 7 from 3 + 4; multiplying by 0 leaves num at 0.
        num = 4*0;
        String str = "dowzixrruuwfbibcygrywpixmmmjpgkcghepztgppxag";
        System.out.println(str);
    }

    public static void printLine6()
    {
        // ~4 ^ 0 is -5, and 2 % -5 is 2.
        int num = 2%(~4^0);
        String str = "doxjydnzbjhiemgngyzhotcprszamhvemimriqpgooyr";
        System.out.println(str);
    }

    public static void printLine7()
    {
        // ~-6 is 5, so -4 % 5 is -4, keeping the dividend's sign.
        int num = -4%~-6;
        String str = "dozbzvzqiorsuxgksmvtsudpcyqyccdggweayicsapsl";
        System.out.println(str);
    }
}
