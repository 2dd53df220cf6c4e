/*
 * Four report methods each compute constant local ints and print one fixed line, independent of
 * the static fields and of one another.
 */
package app.probe;

public class ProbeEta2 {
    public static int value1 =  4;
    public static int value2 =  6;
    public static int value3 =  3;
    public static int value4;
    public static int value5 =  3;
    public static int value6 =  3;
    public static int value7 =  6;
    public static int value8 =  6;
    public static int value9 =  -1;
    public static int value10;
    public static int value11;

    public static void report1() 
    {
        int num1 =  7 + 2;
        int num2 =  2 * 1;
        System.out.println("dogbvduqlsfojlkpuavdafbccfopangnodmtluizmwcmxeefxcacgiohte");
    }
    public static void report2() 
    {
        // ORing -3 with itself gives -3, whose bit for 2 is already clear, so & ~2 leaves -3.
        int num1 =  (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dooxppmjyllizlcejhfsuroyvepestmzvgfxjqchzlhzxcfamwp");
    }
    public static void report3() 
    {
        int num1 =  (6 | 0) & 6;
        System.out.println("dorzgcrhvdyqfdqpigtkicxzcepxyhgjbtusexxtzgxnswmvgkilelobzr");
    }
    public static void report4() 
    {
        // -8 ^ 1 is -7, and -1 % -7 keeps the dividend, -1.
        int num1 =  -1 % (0xfffffff8 ^ 1);
        System.out.println("doupclzhqeylnsffvtfxsijoaszosvedhmnectorisvc");
    }

}
