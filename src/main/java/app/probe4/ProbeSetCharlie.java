/*
 * Declares public static int fields and four methods. Each method evaluates constant arithmetic
 * into locals and prints a fixed string, independent of the fields.
 */
package app.probe4;

public class ProbeSetCharlie {


    public static int value13 = -5;
    public static int value2 = -1;
public static int value1 = -3;
    public static int value5 = 7;

    public static int value6 = -6;
    public static int value8 = -6;
    public static int value10 = 1;
    public static int value9 = 1;



    /**
     * Neither this field nor value11 has an initializer, so both start at 0.
     */
    public static int value12;
    public static int value4 = 4;
    public static int value7 = 6;
    public static int value3 = -6;
    public static int value11;


    public static void printProbe1(){
        // 7 ^ -3 gives -6. Since |-3| is less than |-6|, -3 % -6 is -3.
        int c = -3 % (7 ^ -3);
        System.out.println("dopywepurlzeekxmbutrwrkfahiamxmdjvcmiumkkpwl");
    }

    public static void printProbe2(){
        int c = (-2 | -7) & ~1;
        System.out.println("dortwmbfmvjyovoitywuiikehhjhguygryuduepqiqprzvyovhdmcoafmn");
    }

    public static void printProbe3(){
        int c = (-2 | -6) & ~1;
        System.out.println("doswcgqblopifmsstfmjvmzrledxorgtanorxuwohmjsnewbinsizfhhzb");
    }

    public static void printProbe4(){
        int c = 6 - 7;
        int d = -7 * 2;
        System.out.println("dothwiryavzixcicgdhhbpbyyuvghswjykozqlrvfdhstzbczet");
    }

}
