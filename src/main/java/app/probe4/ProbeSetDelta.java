/*
 * Declares public static int fields and seven methods. Each method computes local ints from
 * literals, then prints a fixed string. The fields are never referenced by these methods, so the
 * output is the same no matter what state they hold or in what order the methods are called.
 */
package app.probe4;

public class ProbeSetDelta {


    public static int value7 = -6;
    public static int value2 = -1;
    public static int value1 = -6;
    public static int value3 = -2;
    public static int value5 = -1;
    public static int value6 = 6;
    public static int value13 = -5;



    public static int value12 = -8;
    public static int value10 = -6;
    public static int value9 = 3;




public static int value8 = -8;
    public static int value4 = 2;
    /**
     * This field starts at 0 because it has no initializer.
     */
    public static int value11;





    public static void printProbe1(){
        int c = (-2 | -2) & ~1;
        System.out.println("doheszucmsrhysrgqqhcmikitsoaulqfpzeezsctwyqwhfctmrsgcivhmz");
    }

    public static void printProbe2(){
        // -3 and -4 differ only in the low bit, so their xor is 1, and any int % 1 is 0.
        int c = -2 % (-3 ^ -4);
        System.out.println("dokmayvffgifmsnmlztnlzhgtaestmpagubgwvsrbdpzmaldyiw");
    }

    public static void printProbe3(){
        // -6 | -7 gives -5 and ~5 is -6, so -5 & -6 is -6.
        int c = (-6 | -7) & ~5;
        System.out.println("domzzztzeniiqjttsjjuuncazadnuyecwxvghtpwjugvgywluij");
    }

    public static void printProbe4(){
        int c = -6 % (-4 ^ -3);
        System.out.println("doogyvhpblgllsackrorvxrtzjwnyvkfzyoipnqwvwuywisiipc");
    }

    public static void printProbe5(){
        int c = -5 + 6;
        int d = 6 * 2;
        System.out.println("doqcfhmnlyfxpykpgnybwarhtpytuspvculiohnunbbn");
    }

    public static void printProbe6(){
        int c = 6 + 4;
        int d = 4 * 5;
        System.out.println("doyugpyuqgablndsnwarvzdsxrqnfjscapnmkuhbxbgn");
    }

    public static void printProbe7(){
        // 3 | -5 gives -5, whose low bits 011 survive the mask with 3, so c is 3.
        int c = ( 3 | -5) & 3;
        System.out.println("dozmtefjuelqgyfeggvhtbwtnxxqhjxaeoxduosdlwjdtebjrmz");
    }

}
