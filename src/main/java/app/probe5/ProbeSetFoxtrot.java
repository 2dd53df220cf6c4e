/*
 * Five static methods each compute constant int expressions into locals and print one fixed string
 * with println; none reads the twelve fields, so calls are order-free.
 */
package app.probe5;

public class ProbeSetFoxtrot {
    public static int probeValue11 = 7, probeValue8 = 1, probeValue5 = -2, probeValue12 = 7, probeValue3 = 5, probeValue4 = 7, probeValue7 = -2, probeValue6 = -3, probeValue2 = 7, probeValue10 = 5, probeValue1 = -7, probeValue9 = -2;
    
    public static void printProbe1() {
        // 1 ^ 0xfffffffa is -5, and -6 % -5 = -1 since the result takes the dividend's sign.
        int mod = (-6 % (1 ^ 0xfffffffa));
        System.out.println("dodyjrguqdmctoznxaieghwxifnudxfnvqsqbouabxrvgdeigvluwxoaxf");
    }
    
    public static void printProbe2() {
        int sub = (6 + 2);
        int mul = (2 * -6);
        System.out.println("dojhnhiadqqjplmbsdjhzspxjwdcwhwgnnxqxqjapbihttydidrtfdcgjl");
    }
    
    public static void printProbe3() {
        int sub = (-7 + 0);
        int mul = (0 * 1);
        System.out.println("dosmbzwcvzqrrpifsaxxvbbmkojtjwubytzntfyqpyyxmfyzazruozedwf");
    }
    
    public static void printProbe4() {
        int or = (1 | 0xfffffff9);
        // or is -7 (bits ...1001), so masking with 1 gives nand = 1.
        int nand = (or & 1);
        System.out.println("dotyygcwjmifhciqarebenhmlrycstvyqwpgxwhxbmxjcoovfkw");
    }
    
    public static void printProbe5() {
        int sub = (-6 - 7);
        int mul = (-7 * 4);
        System.out.println("dozfotxpumncghwdeaepjtkeamypwqndkanfzrylbjfnesirhzsfxxgjiu");
    }

}
