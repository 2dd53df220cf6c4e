/*
 * Five static methods each work out an int from literals and print one fixed line to standard
 * output. They share no state and may run in any order. None of them reads the fourteen public
 * fields.
 */
package app.probe;

public class ProbeAlpha9 {

    public static int sample1 = 4;

    public static int sample2 = -7;

    public static int sample3 = -1;

    public static int sample4 = 6;

    public static int sample5 = 0;

    public static int sample6 = -6;

    public static int sample7 = -1;

    public static int sample8 = 6;

    public static int sample9 = -4;

    public static int sample10 = -1;

    public static int sample11 = 0;

    public static int sample12 = 0;

    public static int sample13 = -5;

    public static int sample14 = -6;


    public static void emitStage1() {

        // ~4 is -5, and Java's remainder takes the dividend's sign, so 4 % -5 is 4.
        int v1 = 4 % ~4;
        String s1 = "dodayptnnhpenhzywmnfmqrffedfckpxcdordkmswbgmcigxewrjdtnziy";
        System.out.println(s1);



    }

    public static void emitStage2() {

        // 0xfffffffe | 3 gives -1, and -1 & ~1 clears bit 0, leaving -2.
        int v2 = (0xfffffffe | 3) & ~1;
        String s2 = "doewdghxhbuprmkfamzqatliycwvecvedbgcherygowt";
        System.out.println(s2);



    }

    public static void emitStage3() {

        // 2 ^ 7 is 5, so v3 is 7 % 5 = 2.
        int v3 = 7 % (2 ^ 7);
        String s3 = "dotnuazlzrwxbkmtegqlpfhxvuakmwrxiixzlpbdeqgklhpoturmteduov";
        System.out.println(s3);



    }

    public static void emitStage4() {

        int v4 = (1 | 0xfffffff8) & 1;
        String s4 = "dotvjuarjyqaeudtadzxdqvcfztdojplpodcmvynaxeppxxqonfvxpirbq";
        System.out.println(s4);



    }

    public static void emitStage5() {

        int v5 = (0xfffffff8 | 0xffffffff) & ~7;
        String s5 = "dozjflqrbhfemwfmfmicdpbetnzfmbvfomduegklgyng";
        System.out.println(s5);



    }

}
