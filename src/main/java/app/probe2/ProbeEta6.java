/*
 * Holds eleven public static int values and five static print methods. Each method evaluates
 * literal int expressions into locals, then writes one fixed line to standard output, reading no
 * fields and taking no input.
 */
package app.probe2;

public class ProbeEta6 {

    public static int EtaSetting1 = -3;
    public static int EtaSetting2 = 5;
    public static int EtaSetting3 = 6;
    public static int EtaSetting4 = 5;
    public static int EtaSetting5 = 6;
    public static int EtaSetting6 = -7;
    public static int EtaSetting7 = -6;
    public static int EtaSetting8 = 5;
    public static int EtaSetting9 = 4;
    public static int EtaSetting10 = 7;
    public static int EtaSetting11 = -5;

    public ProbeEta6(){

    }

    public static void printEtaCheck1() {
        int setting1 = (0 - 7);
        // The product reuses the subtrahend as -7, and -7 * -2 gives 14.
        int setting2 = (-7 * -2);
        System.out.println("dofuiruxnvlnrskwjavofmsjhfgllnxqtqgiwyddnyhblfseswfbgzzyzw");
    }

    public static void printEtaCheck2() {
        // -3 ^ -6 is 7 because the sign bits cancel, and -3 % 7 keeps the dividend's sign, giving
        // -3.
        int setting1 = (-3 % (-3 ^ -6));
        System.out.println("dondclrclqrxylrgdiocfpwdvuhguathkhojcnnonjuwgawxwvunfoogcj");
    }

    public static void printEtaCheck3() {
        // -7 ^ -6 is 3, so 0 % 3 is 0.
        int setting1 = (0 % (-7 ^ -6));
        System.out.println("douywjbqudwmklycmrwahpfapepecysiuractmvhvvwwskxdspb");
    }

    public static void printEtaCheck4() {
        // 4 | 4 is 4, and & 4 leaves it at 4.
        int setting1 = ((4|4)&4);
        System.out.println("dowrclzkeszzvawtyohrvjcsoruwyobbakipqpaelgnyxujobyv");
    }

    public static void printEtaCheck5() {
        // 7 ^ 2 is 5, and -2 % 5 is -2.
        int setting1 = (-2 % (7 ^ 2));
        System.out.println("dozyvtbmczlwsbgfrxcmbspivjurhjalasfmhcqlrsqwueoxsti");
    }

}
