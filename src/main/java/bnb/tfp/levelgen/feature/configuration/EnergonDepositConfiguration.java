/*
 * Holds the tuning values for the energon deposit feature and the codec that reads them from data.
 * The three chances are added together by the feature into consecutive bands, so their sum decides
 * how much of the shell is decorated.
 */
package bnb.tfp.levelgen.feature.configuration;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_3037;
import net.minecraft.class_4651;
import net.minecraft.class_5863;
import net.minecraft.class_6017;

public record EnergonDepositConfiguration(
        class_6017 segmentsAmount, class_5863 segmentRadius, float buddingEnergonChance, float cybermatterChance, float crystalChance, class_4651 crystalProvider
) implements class_3037 {
    /**
     * Segment count and radius are both bounded by 1 and 64, and each chance must lie in [0,1]. A
     * missing budding chance becomes 0 and a missing cybermatter chance becomes 0.15. The crystal
     * chance and the crystal provider have no default and are required.
     */
    public static final Codec<EnergonDepositConfiguration> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            class_6017.method_35004(1, 64).fieldOf("segments_amount").forGetter(EnergonDepositConfiguration::segmentsAmount),
            class_5863.method_33916(1f, 64f).fieldOf("segment_radius").forGetter(EnergonDepositConfiguration::segmentRadius),
            Codec.floatRange(0f, 1f).fieldOf("budding_energon_chance").orElse(0f).forGetter(EnergonDepositConfiguration::buddingEnergonChance),
            Codec.floatRange(0f, 1f).fieldOf("cybermatter_chance").orElse(0.15f).forGetter(EnergonDepositConfiguration::cybermatterChance),
            Codec.floatRange(0f, 1f).fieldOf("crystal_chance").forGetter(EnergonDepositConfiguration::crystalChance),
            class_4651.field_24937.fieldOf("crystal_provider").forGetter(EnergonDepositConfiguration::crystalProvider)
    ).apply(instance, EnergonDepositConfiguration::new));
}
