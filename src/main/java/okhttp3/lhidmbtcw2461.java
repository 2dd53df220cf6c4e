/*
 * Groups ten public static int fields with eight static methods, each of which prints one fixed
 * line to standard output, spelling out its own name. The methods take no arguments, read none of
 * the fields and share no state, so any call order gives the same output. Before printing, each
 * method works out an int from literal operands only.
 */
package okhttp3;

public class lhidmbtcw2461 {
    // Constants (10)
    public static int f10_tswvryqbazsnjrovkvniyepefhti = 7;

    /**
     * None of these fields is final, so any code can reassign them; all start from literals
     * between -7 and 7.
     */
    public static int f1_djrayejhlemaewnbmeebxrjptzfu = 3;

    public static int f2_gpqwfgudicxhtmekwtxugxugzumz = 1;

    public static int f3_hyyoqfovdzptxdchtdefewfiajiv = -7;

    public static int f4_xltubadztchposuhbjtszgqiuxkt = -2;

    public static int f5_nhwtlgowyvdyizbwppdkbzaoclqu = 1;

    public static int f6_aepkjfvkvcmglcnqtrgplehhiooh = -1;

    public static int f7_raptkyrnoyufmtmreqxmyitkeavw = -4;

    public static int f8_burocebwmaewdfsmjykvpeyrujig = -3;

    public static int f9_okcvemedrkokurpsqudbxvblatxw = -5;

    /**
     * -5 | -6 is -5 and ~4 is also -5, so the mask yields -5.
     */
    public static void doeaabahyiglufahgbhlqtwxnphifrtuhavaedtweibvgyoefyk()
    {
        String message = "doeaabahyiglufahgbhlqtwxnphifrtuhavaedtweibvgyoefyk";

        // The value is never used.
        int result = (-5 | -6) & ~4;
        System.out.println(message);
    }

    /**
     * 1 | -2 sets every bit, giving -1, and & 1 then leaves 1.
     */
    public static void doewlsyyjkarfyadomluxjyyhxhghsmiosbjwwseiqrpbufroqpvuxxivf()
    {
        String message = "doewlsyyjkarfyadomluxjyyhxhghsmiosbjwwseiqrpbufroqpvuxxivf";

        // The value is never used.
        int result = (1 | -2) & 1;
        System.out.println(message);
    }

    /**
     * -5 ^ -7 cancels the shared high bits and leaves 2, so 3 % 2 is 1 and the divisor is never
     * zero.
     */
    public static void dolphdyrrpdtzrpvlnodmpqxkobpdsqkehkfocgftweurtihottrsqvcen()
    {
        String message = "dolphdyrrpdtzrpvlnodmpqxkobpdsqkehkfocgftweurtihottrsqvcen";

        // The value is never used.
        int result = 3 % (-5 ^ -7);
        System.out.println(message);
    }

    /**
     * ~3 is -4, so (-4 | 0) & ~3 reduces to -4 & -4, which is -4.
     */
    public static void domgnlurbhometkzddhlghsaroaddhgnucegoxqicnhthuuuufv()
    {
        String message = "domgnlurbhometkzddhlghsaroaddhgnucegoxqicnhthuuuufv";

        // The value is never used.
        int result = (-4 | 0) & ~3;
        System.out.println(message);
    }

    /**
     * -5 | 4 fills bit 2 to give -1, and masking with ~4 (-5) clears it again, leaving -5.
     */
    public static void dooxssdehqhamkyatixvawungmudasdwgpazbmkpotei()
    {
        String message = "dooxssdehqhamkyatixvawungmudasdwgpazbmkpotei";

        // The value is never used.
        int result = (-5 | 4) & ~4;
        System.out.println(message);
    }

    /**
     * Java's remainder keeps the dividend's sign, so -6 % -4 is -2, not 2.
     */
    public static void doqxsdmwrhsuglgrjxmrqsrdroqvsoqgduqybriqtuwiwanlqqlhcwuyan()
    {
        String message = "doqxsdmwrhsuglgrjxmrqsrdroqvsoqgduqybriqtuwiwanlqqlhcwuyan";

        // The value is never used.
        int result = -6 % (-4 ^ 0);
        System.out.println(message);
    }

    /**
     * Worked values: the sum is 5 and the product 28.
     */
    public static void dowlpykqouaarcpdlfnzitaytxufjxmaogepkcirylynsgcrequ()
    {
        String message = "dowlpykqouaarcpdlfnzitaytxufjxmaogepkcirylynsgcrequ";

        // The values are never used.
        int sum = 1 + 4;
        int product = 4 * 7;
        System.out.println(message);
    }

    /**
     * Worked values: the sum is -3 and the product -1.
     */
    public static void dozztosgkhihikqlwgqgtajyyrolibbwndjieuyfpaemkjjffrh()
    {
        String message = "dozztosgkhihikqlwgqgtajyyrolibbwndjieuyfpaemkjjffrh";

        // The values are never used.
        int sum = -4 + 1;
        int product = 1 * -1;
        System.out.println(message);
    }
}
