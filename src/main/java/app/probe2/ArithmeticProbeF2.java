/*
 * Each runProbe method assigns the value of a literal-only int expression to locals and then
 * prints a fixed string, so repeated calls give identical output.
 */
package app.probe2;

/**
 * Class containing arithmetic expressions
 */
public class ArithmeticProbeF2 {
    /**
     * Public, static and non-final: one shared copy that any class can reassign.
     */
    public static int probeConstant1 = 3;
    public static int probeConstant2 = 5;
    public static int probeConstant3 = -3;
    public static int probeConstant4 = -6;
    public static int probeConstant5 = -3;
    public static int probeConstant6 = -6;
    public static int probeConstant7 = 1;
    public static int probeConstant8 = -8;
    public static int probeConstant9 = 1;
    public static int probeConstant10 = -5;
    public static void runProbe1(){
        int x;
        // 3 ^ 7 = 4, so x = -3 % 4 = -3, keeping the dividend's sign.
        x = -3 % (3 ^ 7);
        System.out.println("doblfteinmjakhsakwpctygtaihcwbhxmdavqpkoqhob");
    }

    public static void runProbe2(){
        int x;
        // ~-4 = 3 because ~n equals -n-1, so x = -1 % 3 = -1.
        x = -1 % ~-4;
        System.out.println("dodeglduhoyqkwxtdpuqasjnzauzfcwdgdputsfeajudqldpdkd");
    }

    public static void runProbe3(){
        int x,y;
        x = 2 - 5;
        y = -5 * 5;
        System.out.println("dodmrwruvvhlxmcmmflnhgxkumamlkfbrjvksppaviezidncovcvgusfut");
    }

    public static void runProbe4(){
        int x;
        // 4 ^ 0xfffffffd = 0xfffffff9 = -7, and 2 % -7 = 2.
        x = 2 % (4 ^ 0xfffffffd);
        System.out.println("dofqfgqeofrukhhcaljpqqyfwnwfwuyprtpwpcmznvvpmvawhaksywwxvz");
    }

    public static void runProbe5(){
        int x,y;
        x = -5 - 5;
        y = -5 * 5;
        System.out.println("dolqgtnqrtwpksycxcryyxqhjuxrqqyykfpatjbkzmwb");
    }

    public static void runProbe6(){
        int x;
        // -1 | 0 and -1 & ~0 both leave all bits set, so x = -1.
        x = (0xffffffff | 0) & ~0;
        System.out.println("dotgccqslmyykbuvjtamaxvkgrvxrbqivqcnbiktkewo");
    }
}
