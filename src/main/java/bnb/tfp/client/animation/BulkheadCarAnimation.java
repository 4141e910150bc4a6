/*
 * Builds three constant values, once when the class is initialised, for a fixed set of named
 * parts, each made of time-stamped entries. TRANSFORMATION and TRANSFORMATIONROLL are each written
 * out as one chain: it starts with method_41818 given a length, adds one method_41820 call per
 * track and ends with method_41821. UNTRANSFORMING is computed from TRANSFORMATION by
 * ClientUtils.reversedAnim. Both written chains add tracks for the same twenty part names, in the
 * same order and with the same number of tracks per part.
 */
package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Declares only static final fields and no methods or constructor, so callers use the constants
 * directly and an instance carries nothing. Every track in both chains pairs its class_7183
 * constant with one factory for its entry values: field_37887 with method_41829, field_37886 with
 * method_41823, and field_37888 with method_41822. Keeping that pairing when adding a track keeps
 * it in the same form as the existing ones.
 */
public class BulkheadCarAnimation {

    /**
     * Each class_7186 takes a time, a vector from the track's factory and a class_7181 mode, and
     * every entry in this chain uses field_37884. Each track lists its times in rising order. The
     * value given to method_41818, 1.3359, equals the latest time used, which is the last WindowL
     * and WindowR entries. Two equal neighbouring entries keep a part still between them: Hood's
     * field_37887 track holds -11.0455 from 0.334 to 0.4612, a span of 0.1272. Several tracks
     * begin after time 0, such as Bulkhead2's field_37887 track at 0.3976. Left and right parts
     * often share times and differ only in the sign of x: SideL is (3,-7,0) and SideR is (-3,-7,0)
     * at 0.6997, and the tires are (-6,5,0) and (6,5,0) at 0.5884. Editing one side usually means
     * editing its partner. Part names are plain strings that the compiler does not check.
     */
    public static final class_7184 TRANSFORMATION = class_7184.class_7185.method_41818(1.3359F).method_41820(
            "Bulkhead2", new class_7179(
                    class_7179.class_7183.field_37887, new class_7186(0.3976F, class_7187.method_41829(-45F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.5248F, class_7187.method_41829(-15F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.6043F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.7793F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "Bulkhead2", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0.493F, class_7187.method_41823(0F, -2.86F, -1.77F), class_7179.class_7181.field_37884), new class_7186(0.7793F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(1.2564F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "Bulkhead2", new class_7179(
                    class_7179.class_7183.field_37888, new class_7186(0.3976F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884), new class_7186(0.6679F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "FrontPart", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.3817F, class_7187.method_41823(0F, 0F, 15F), class_7179.class_7181.field_37884), new class_7186(0.6361F, class_7187.method_41823(0F, 0F, 2.53F), class_7179.class_7181.field_37884), new class_7186(0.8906F, class_7187.method_41823(0F, 0F, 2.53F), class_7179.class_7181.field_37884), new class_7186(1.0178F, class_7187.method_41823(0F, 0F, -2F), class_7179.class_7181.field_37884), new class_7186(1.1132F, class_7187.method_41823(0F, 0F, -2F), class_7179.class_7181.field_37884), new class_7186(1.2246F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "FrontBumper", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.5248F, class_7187.method_41823(0F, -2F, 14F), class_7179.class_7181.field_37884), new class_7186(0.6202F, class_7187.method_41823(0F, -4F, 5.6F), class_7179.class_7181.field_37884), new class_7186(0.7793F, class_7187.method_41823(0F, -2F, 0F), class_7179.class_7181.field_37884), new class_7186(0.8429F, class_7187.method_41823(0F, -2F, -1F), class_7179.class_7181.field_37884), new class_7186(0.9383F, class_7187.method_41823(0F, 0F, -1F), class_7179.class_7181.field_37884), new class_7186(1.1291F, class_7187.method_41823(0F, 0F, -1F), class_7179.class_7181.field_37884), new class_7186(1.2564F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "BackPart", new class_7179(
                    class_7179.class_7183.field_37887, new class_7186(0.5089F, class_7187.method_41829(17.5F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.7475F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "BackPart", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.3976F, class_7187.method_41823(0F, -2F, 5F), class_7179.class_7181.field_37884), new class_7186(0.5248F, class_7187.method_41823(0F, 4.4662F, -8.2462F), class_7179.class_7181.field_37884), new class_7186(0.7634F, class_7187.method_41823(0F, 0F, 1F), class_7179.class_7181.field_37884), new class_7186(1.1768F, class_7187.method_41823(0F, 0F, 1F), class_7179.class_7181.field_37884), new class_7186(1.2723F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "LeftBackTire", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0.5884F, class_7187.method_41823(-6F, 5F, 0F), class_7179.class_7181.field_37884), new class_7186(0.7156F, class_7187.method_41823(-7F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.827F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "RightBackTire", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0.5884F, class_7187.method_41823(6F, 5F, 0F), class_7179.class_7181.field_37884), new class_7186(0.7156F, class_7187.method_41823(7F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.827F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "Left2", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.5725F, class_7187.method_41823(-6.12F, 0F, 11F), class_7179.class_7181.field_37884), new class_7186(0.6679F, class_7187.method_41823(4F, 0F, 10F), class_7179.class_7181.field_37884), new class_7186(0.8429F, class_7187.method_41823(4F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(1.0178F, class_7187.method_41823(4F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(1.1609F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "Right2", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.5248F, class_7187.method_41823(6.12F, 0F, 11F), class_7179.class_7181.field_37884), new class_7186(0.6202F, class_7187.method_41823(-4F, 0F, 10F), class_7179.class_7181.field_37884), new class_7186(0.7952F, class_7187.method_41823(-4F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.9701F, class_7187.method_41823(-4F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(1.1132F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "Hood", new class_7179(
                    class_7179.class_7183.field_37887, new class_7186(0.1431F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.2067F, class_7187.method_41829(0.6538F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.2545F, class_7187.method_41829(-21.296F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.334F, class_7187.method_41829(-11.0455F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.4612F, class_7187.method_41829(-11.0455F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.6361F, class_7187.method_41829(-21.4394F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.7156F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "Hood", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0.1431F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.2067F, class_7187.method_41823(0F, 4.03F, 2.5F), class_7179.class_7181.field_37884), new class_7186(0.2385F, class_7187.method_41823(0F, 3.23F, 2.66F), class_7179.class_7181.field_37884), new class_7186(0.334F, class_7187.method_41823(0F, 5F, 7.87F), class_7179.class_7181.field_37884), new class_7186(0.4294F, class_7187.method_41823(0F, -0.25F, 10.37F), class_7179.class_7181.field_37884), new class_7186(0.4612F, class_7187.method_41823(0F, -2F, 9.87F), class_7179.class_7181.field_37884), new class_7186(0.6043F, class_7187.method_41823(0F, 2F, 3.87F), class_7179.class_7181.field_37884), new class_7186(0.7634F, class_7187.method_41823(0F, 0F, -2F), class_7179.class_7181.field_37884), new class_7186(1.2087F, class_7187.method_41823(0F, 0F, -2F), class_7179.class_7181.field_37884), new class_7186(1.32F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "Main", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0.6043F, class_7187.method_41823(0F, 10F, 0F), class_7179.class_7181.field_37884), new class_7186(0.7634F, class_7187.method_41823(0F, 1F, 0F), class_7179.class_7181.field_37884), new class_7186(0.9224F, class_7187.method_41823(0F, 1F, 0F), class_7179.class_7181.field_37884), new class_7186(1.0337F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "Main", new class_7179(
                    class_7179.class_7183.field_37888, new class_7186(0.6043F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884), new class_7186(0.7634F, class_7187.method_41822(0.8, 1, 1), class_7179.class_7181.field_37884), new class_7186(0.9383F, class_7187.method_41822(0.8, 1, 1), class_7179.class_7181.field_37884), new class_7186(1.0178F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "SideL", new class_7179(
                    class_7179.class_7183.field_37887, new class_7186(1.0814F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(1.2564F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "SideL", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.6997F, class_7187.method_41823(3F, -7F, 0F), class_7179.class_7181.field_37884), new class_7186(0.7793F, class_7187.method_41823(0F, -3.21F, 0F), class_7179.class_7181.field_37884), new class_7186(0.9224F, class_7187.method_41823(3F, -2F, 0F), class_7179.class_7181.field_37884), new class_7186(1.0814F, class_7187.method_41823(3F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(1.2564F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "SideR", new class_7179(
                    class_7179.class_7183.field_37887, new class_7186(1.0814F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(1.2564F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "SideR", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.6997F, class_7187.method_41823(-3F, -7F, 0F), class_7179.class_7181.field_37884), new class_7186(0.7793F, class_7187.method_41823(0F, -3.21F, 0F), class_7179.class_7181.field_37884), new class_7186(0.9224F, class_7187.method_41823(-3F, -2F, 0F), class_7179.class_7181.field_37884), new class_7186(1.0814F, class_7187.method_41823(-3F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(1.2564F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "WindowL", new class_7179(
                    class_7179.class_7183.field_37887, new class_7186(0.827F, class_7187.method_41829(0.6928F, -16.8855F, -4.6653F), class_7179.class_7181.field_37884), new class_7186(0.9224F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "WindowL", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0.8747F, class_7187.method_41823(1F, 0F, -4F), class_7179.class_7181.field_37884), new class_7186(1.1927F, class_7187.method_41823(0.67F, 0F, -4.17F), class_7179.class_7181.field_37884), new class_7186(1.3359F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "WindowR", new class_7179(
                    class_7179.class_7183.field_37887, new class_7186(0.827F, class_7187.method_41829(1.1735F, 21.6937F, 6.1191F), class_7179.class_7181.field_37884), new class_7186(0.9224F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "WindowR", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0.827F, class_7187.method_41823(-1F, 0F, -4F), class_7179.class_7181.field_37884), new class_7186(0.9224F, class_7187.method_41823(-1F, 0F, -4F), class_7179.class_7181.field_37884), new class_7186(1.1927F, class_7187.method_41823(-1F, 0F, -4F), class_7179.class_7181.field_37884), new class_7186(1.3359F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "DoorL", new class_7179(
                    class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.6202F, class_7187.method_41829(0F, 0F, 17.5F), class_7179.class_7181.field_37884), new class_7186(0.8111F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(1.1132F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "DoorL", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.493F, class_7187.method_41823(-2.41F, 3.421F, -3.0615F), class_7179.class_7181.field_37884), new class_7186(0.6202F, class_7187.method_41823(2F, 2F, 0F), class_7179.class_7181.field_37884), new class_7186(0.8111F, class_7187.method_41823(2F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.9701F, class_7187.method_41823(2F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(1.1132F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "DoorR", new class_7179(
                    class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.6202F, class_7187.method_41829(0F, 0F, -15F), class_7179.class_7181.field_37884), new class_7186(0.8111F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(1.1132F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "DoorR", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.493F, class_7187.method_41823(1.78F, 3.421F, -3.0615F), class_7179.class_7181.field_37884), new class_7186(0.6202F, class_7187.method_41823(-1.53F, 2F, 0F), class_7179.class_7181.field_37884), new class_7186(0.8111F, class_7187.method_41823(-2F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.9701F, class_7187.method_41823(-2F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(1.1132F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "Top", new class_7179(
                    class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.493F, class_7187.method_41829(-120F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.6202F, class_7187.method_41829(-37.5F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.7316F, class_7187.method_41829(-37.5F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.8588F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "Top", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.493F, class_7187.method_41823(0F, 8.5452F, 4.4168F), class_7179.class_7181.field_37884), new class_7186(0.6361F, class_7187.method_41823(0F, 4F, -1F), class_7179.class_7181.field_37884), new class_7186(0.7316F, class_7187.method_41823(0F, 4F, -1F), class_7179.class_7181.field_37884), new class_7186(0.8588F, class_7187.method_41823(0F, 0F, 2F), class_7179.class_7181.field_37884), new class_7186(0.986F, class_7187.method_41823(0F, 0F, 2F), class_7179.class_7181.field_37884), new class_7186(1.1132F, class_7187.method_41823(0F, 0F, 2F), class_7179.class_7181.field_37884), new class_7186(1.2246F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "Bumper", new class_7179(
                    class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.5566F, class_7187.method_41829(-90F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.652F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.8588F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(1.0337F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "Bumper", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.493F, class_7187.method_41823(0F, 3.441F, -3.0858F), class_7179.class_7181.field_37884), new class_7186(0.5566F, class_7187.method_41823(0F, -1.7385F, -2.9886F), class_7179.class_7181.field_37884), new class_7186(0.652F, class_7187.method_41823(0F, -2F, 0F), class_7179.class_7181.field_37884), new class_7186(0.8588F, class_7187.method_41823(0F, -2F, 0F), class_7179.class_7181.field_37884), new class_7186(1.0337F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "RimL", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0.9383F, class_7187.method_41823(-1F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(1.0814F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(1.1291F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "RimR", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0.9224F, class_7187.method_41823(1F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(1.0655F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(1.1132F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41821();
    /**
     * Computed during class initialisation from TRANSFORMATION, so any edit to TRANSFORMATION's
     * tracks reaches this field with no change here. This declaration must stay below
     * TRANSFORMATION, because Java rejects an initializer that reads a static field by its simple
     * name before that field is declared. TRANSFORMATIONROLL, by contrast, is written out in full
     * and does not follow edits made to TRANSFORMATION.
     */
    public static final class_7184 UNTRANSFORMING = ClientUtils.reversedAnim(TRANSFORMATION);
    /**
     * The length given here is 1.4313, but the latest entry time in any track is 1.3359, so no
     * entry falls in the final 0.0954. Unlike TRANSFORMATION, the Bulkhead2 and Hood tracks use
     * field_37885 for every entry, while all other tracks keep field_37884. Many tracks list
     * TRANSFORMATION's values in the opposite order, on their own times. Main's field_37888 track
     * goes from (1,1,1) at 0.3181, to (0.8,1,1) at 0.3976 and 0.5725, then to (0,0,0) at 0.7316,
     * against (0,0,0) rising to (1,1,1) in TRANSFORMATION. Likewise, Hood's field_37887 values run
     * from -21.4394 back through -11.0455 twice, -21.296 and 0.6538 to 0. Many tracks here,
     * including FrontPart, Left2, DoorL and Top, end with a zero vector at 1.3359.
     */
    public static final class_7184 TRANSFORMATIONROLL = class_7184.class_7185.method_41818(1.4313F).method_41820(
            "Bulkhead2", new class_7179(
                    class_7179.class_7183.field_37887, new class_7186(0.5566F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37885), new class_7186(0.7316F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37885), new class_7186(0.9383F, class_7187.method_41829(72.42F, 0F, 0F), class_7179.class_7181.field_37885)
            )
    ).method_41820(
            "Bulkhead2", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0.0795F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37885), new class_7186(0.5566F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37885), new class_7186(0.8429F, class_7187.method_41823(0F, 0.14F, -1.77F), class_7179.class_7181.field_37885), new class_7186(0.9383F, class_7187.method_41823(0F, 10F, -2F), class_7179.class_7181.field_37885)
            )
    ).method_41820(
            "Bulkhead2", new class_7179(
                    class_7179.class_7183.field_37888, new class_7186(0.7793F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885), new class_7186(1.0178F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37885)
            )
    ).method_41820(
            "FrontPart", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0.1113F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.2226F, class_7187.method_41823(0F, 0F, -2F), class_7179.class_7181.field_37884), new class_7186(0.3181F, class_7187.method_41823(0F, 0F, -2F), class_7179.class_7181.field_37884), new class_7186(0.4453F, class_7187.method_41823(0F, 0F, 5.53F), class_7179.class_7181.field_37884), new class_7186(0.6997F, class_7187.method_41823(0F, 0F, 5.53F), class_7179.class_7181.field_37884), new class_7186(0.9542F, class_7187.method_41823(0F, 0F, 15F), class_7179.class_7181.field_37884), new class_7186(1.3359F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "FrontBumper", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0.0795F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.2067F, class_7187.method_41823(0F, 0F, -1F), class_7179.class_7181.field_37884), new class_7186(0.3976F, class_7187.method_41823(0F, 0F, -1F), class_7179.class_7181.field_37884), new class_7186(0.493F, class_7187.method_41823(0F, -2F, -1F), class_7179.class_7181.field_37884), new class_7186(0.5566F, class_7187.method_41823(0F, -2F, 0F), class_7179.class_7181.field_37884), new class_7186(0.7156F, class_7187.method_41823(0F, -4F, 5.6F), class_7179.class_7181.field_37884), new class_7186(0.8111F, class_7187.method_41823(0F, -2F, 14F), class_7179.class_7181.field_37884), new class_7186(1.3359F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "BackPart", new class_7179(
                    class_7179.class_7183.field_37887, new class_7186(0.5884F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.827F, class_7187.method_41829(17.5F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "BackPart", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0.0636F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.159F, class_7187.method_41823(0F, 0F, 1F), class_7179.class_7181.field_37884), new class_7186(0.5725F, class_7187.method_41823(0F, 0F, 1F), class_7179.class_7181.field_37884), new class_7186(0.8111F, class_7187.method_41823(0F, -2F, -2F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "LeftBackTire", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0.5089F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.6202F, class_7187.method_41823(-7F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.7475F, class_7187.method_41823(-6F, 5F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "RightBackTire", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0.5089F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.6202F, class_7187.method_41823(7F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.7475F, class_7187.method_41823(6F, 5F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "Left2", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0.2226F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.3658F, class_7187.method_41823(4F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.5407F, class_7187.method_41823(4F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.6679F, class_7187.method_41823(4F, 0F, 10F), class_7179.class_7181.field_37884), new class_7186(0.7634F, class_7187.method_41823(-6.12F, 0F, 11F), class_7179.class_7181.field_37884), new class_7186(1.3359F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "Right2", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0.2226F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.3658F, class_7187.method_41823(-4F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.5407F, class_7187.method_41823(-4F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.6679F, class_7187.method_41823(-4F, 0F, 10F), class_7179.class_7181.field_37884), new class_7186(0.7634F, class_7187.method_41823(6.12F, 0F, 11F), class_7179.class_7181.field_37884), new class_7186(1.3359F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "Hood", new class_7179(
                    class_7179.class_7183.field_37887, new class_7186(0.6202F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37885), new class_7186(0.6997F, class_7187.method_41829(-21.4394F, 0F, 0F), class_7179.class_7181.field_37885), new class_7186(0.8747F, class_7187.method_41829(-11.0455F, 0F, 0F), class_7179.class_7181.field_37885), new class_7186(1.0019F, class_7187.method_41829(-11.0455F, 0F, 0F), class_7179.class_7181.field_37885), new class_7186(1.0814F, class_7187.method_41829(-21.296F, 0F, 0F), class_7179.class_7181.field_37885), new class_7186(1.1291F, class_7187.method_41829(0.6538F, 0F, 0F), class_7179.class_7181.field_37885), new class_7186(1.1927F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37885)
            )
    ).method_41820(
            "Hood", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0.0159F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37885), new class_7186(0.1272F, class_7187.method_41823(0F, 0F, -2F), class_7179.class_7181.field_37885), new class_7186(0.5725F, class_7187.method_41823(0F, 0F, -2F), class_7179.class_7181.field_37885), new class_7186(0.7316F, class_7187.method_41823(0F, -6F, 7.87F), class_7179.class_7181.field_37885), new class_7186(0.8747F, class_7187.method_41823(0F, -2F, 9.87F), class_7179.class_7181.field_37885), new class_7186(0.9065F, class_7187.method_41823(0F, -0.25F, 10.37F), class_7179.class_7181.field_37885), new class_7186(1.0019F, class_7187.method_41823(0F, 5F, 7.87F), class_7179.class_7181.field_37885), new class_7186(1.0973F, class_7187.method_41823(0F, 3.23F, 2.66F), class_7179.class_7181.field_37885), new class_7186(1.1291F, class_7187.method_41823(0F, 4.03F, 2.5F), class_7179.class_7181.field_37885), new class_7186(1.1927F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37885)
            )
    ).method_41820(
            "Main", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0.3022F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.4135F, class_7187.method_41823(0F, 1F, 0F), class_7179.class_7181.field_37884), new class_7186(0.5725F, class_7187.method_41823(0F, 1F, 0F), class_7179.class_7181.field_37884), new class_7186(0.7316F, class_7187.method_41823(0F, 10F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "Main", new class_7179(
                    class_7179.class_7183.field_37888, new class_7186(0.3181F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884), new class_7186(0.3976F, class_7187.method_41822(0.8, 1, 1), class_7179.class_7181.field_37884), new class_7186(0.5725F, class_7187.method_41822(0.8, 1, 1), class_7179.class_7181.field_37884), new class_7186(0.7316F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "SideL", new class_7179(
                    class_7179.class_7183.field_37887, new class_7186(0.0795F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.2545F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "SideL", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0.0795F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.2545F, class_7187.method_41823(3F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.4135F, class_7187.method_41823(3F, -2F, 0F), class_7179.class_7181.field_37884), new class_7186(0.5566F, class_7187.method_41823(0F, -3.21F, 0F), class_7179.class_7181.field_37884), new class_7186(0.6361F, class_7187.method_41823(3F, -7F, 0F), class_7179.class_7181.field_37884), new class_7186(1.3359F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "SideR", new class_7179(
                    class_7179.class_7183.field_37887, new class_7186(0.0795F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.2545F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "SideR", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0.0795F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.2545F, class_7187.method_41823(-3F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.4135F, class_7187.method_41823(-3F, -2F, 0F), class_7179.class_7181.field_37884), new class_7186(0.5566F, class_7187.method_41823(0F, -3.21F, 0F), class_7179.class_7181.field_37884), new class_7186(0.6361F, class_7187.method_41823(-3F, -7F, 0F), class_7179.class_7181.field_37884), new class_7186(1.3359F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "WindowL", new class_7179(
                    class_7179.class_7183.field_37887, new class_7186(0.4135F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.5089F, class_7187.method_41829(0.6928F, -16.8855F, -4.6653F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "WindowL", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.1431F, class_7187.method_41823(0.67F, 0F, -4.17F), class_7179.class_7181.field_37884), new class_7186(0.4612F, class_7187.method_41823(1F, 0F, -4F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "WindowR", new class_7179(
                    class_7179.class_7183.field_37887, new class_7186(0.4135F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.5089F, class_7187.method_41829(1.1735F, 21.6937F, 6.1191F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "WindowR", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.1431F, class_7187.method_41823(-1F, 0F, -4F), class_7179.class_7181.field_37884), new class_7186(0.4135F, class_7187.method_41823(-1F, 0F, -4F), class_7179.class_7181.field_37884), new class_7186(0.5089F, class_7187.method_41823(-1F, 0F, -4F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "DoorL", new class_7179(
                    class_7179.class_7183.field_37887, new class_7186(0.2226F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.5248F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.7156F, class_7187.method_41829(0F, 0F, 17.5F), class_7179.class_7181.field_37884), new class_7186(1.3359F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "DoorL", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0.2226F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.3658F, class_7187.method_41823(2F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.5248F, class_7187.method_41823(2F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.7156F, class_7187.method_41823(2F, -5F, 0F), class_7179.class_7181.field_37884), new class_7186(0.8429F, class_7187.method_41823(-2.41F, -3.97F, 0F), class_7179.class_7181.field_37884), new class_7186(1.3359F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "DoorR", new class_7179(
                    class_7179.class_7183.field_37887, new class_7186(0.2226F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.5248F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.7156F, class_7187.method_41829(0F, 0F, -15F), class_7179.class_7181.field_37884), new class_7186(1.3359F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "DoorR", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0.2226F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.3658F, class_7187.method_41823(-2F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.5248F, class_7187.method_41823(-2F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.7156F, class_7187.method_41823(-1.53F, -5F, 0F), class_7179.class_7181.field_37884), new class_7186(0.8429F, class_7187.method_41823(1.78F, -3.97F, 0F), class_7179.class_7181.field_37884), new class_7186(1.3359F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "Top", new class_7179(
                    class_7179.class_7183.field_37887, new class_7186(0.4771F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.6043F, class_7187.method_41829(-37.5F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.7156F, class_7187.method_41829(-37.5F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.8429F, class_7187.method_41829(-120F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(1.3359F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "Top", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0.1113F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.2226F, class_7187.method_41823(0F, 0F, 2F), class_7179.class_7181.field_37884), new class_7186(0.3499F, class_7187.method_41823(0F, 0F, 2F), class_7179.class_7181.field_37884), new class_7186(0.4771F, class_7187.method_41823(0F, 0F, 2F), class_7179.class_7181.field_37884), new class_7186(0.6043F, class_7187.method_41823(0F, 4F, -1F), class_7179.class_7181.field_37884), new class_7186(0.6997F, class_7187.method_41823(0F, 4F, -1F), class_7179.class_7181.field_37884), new class_7186(0.8429F, class_7187.method_41823(0F, 8.5452F, 4.4168F), class_7179.class_7181.field_37884), new class_7186(1.3359F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "Bumper", new class_7179(
                    class_7179.class_7183.field_37887, new class_7186(0.3022F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.4771F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.6838F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.7793F, class_7187.method_41829(-90F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(1.3359F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "Bumper", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0.3022F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.4771F, class_7187.method_41823(0F, -2F, 0F), class_7179.class_7181.field_37884), new class_7186(0.6838F, class_7187.method_41823(0F, -2F, 0F), class_7179.class_7181.field_37884), new class_7186(0.7793F, class_7187.method_41823(0F, -1.7385F, -2.9886F), class_7179.class_7181.field_37884), new class_7186(0.8429F, class_7187.method_41823(0F, 3.441F, -3.0858F), class_7179.class_7181.field_37884), new class_7186(1.3359F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "RimL", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0.2067F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.2545F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.3976F, class_7187.method_41823(-1F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41820(
            "RimR", new class_7179(
                    class_7179.class_7183.field_37886, new class_7186(0.2226F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.2704F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884), new class_7186(0.4135F, class_7187.method_41823(1F, 0F, 0F), class_7179.class_7181.field_37884)
            )
    ).method_41821();

}
