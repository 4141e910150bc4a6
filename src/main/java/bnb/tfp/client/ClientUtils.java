/*
 * Helpers that build changed copies of keyframe animations and play a transformer's engine sound.
 * Most transforms go through changeChannels, which copies the length and looping flag into a new
 * builder. It then passes each bone channel through a function and keeps every non-null channel
 * that comes back. Reversal, bone filtering and pose removal are such channel functions.
 * swapRightLeft builds its own copy because it also renames bones. The source animations are only
 * read, though returned channels may be the same objects.
 */
package bnb.tfp.client;

import bnb.tfp.client.animation.AnimPair;
import bnb.tfp.client.sounds.TransformerEngineSoundInstance;
import bnb.tfp.playabletransformers.PlayableTransformer;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.IntUnaryOperator;
import java.util.function.Predicate;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_6328;
import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_742;

import org.joml.Vector3f;

@class_6328
@ParametersAreNonnullByDefault
public class ClientUtils
{
    /**
     * A zero-length animation with no bone channels, used as an empty placeholder; the pair is
     * built from it through AnimPair.ofSame.
     */
    public static final class_7184 NO_ANIMATION = class_7184.class_7185.method_41818(0f).method_41821();
    public static final AnimPair NO_ANIM_PAIR = AnimPair.ofSame(NO_ANIMATION);

    public static class_7184 changeChannels(class_7184 original,
        BiFunction<String, class_7179, class_7179> biFunction)
    {
        class_7184.class_7185 builder = class_7184.class_7185.method_41818(original.comp_597());
        if (original.comp_598()) builder.method_41817();

        Map<String, List<class_7179>> anims = original.comp_599();
        anims.forEach((bone, channels) -> channels.forEach(channel ->
        {
            class_7179 result = biFunction.apply(bone, channel);
            // A null result drops that channel, which is how withoutBones filters bones.
            if (result != null) builder.method_41820(bone, result);
        }));
        return builder.method_41821();
    }

    public static class_7184 reversedAnim(class_7184 original)
    {
        return changeChannels(original, (bone, channel) ->
        {
            int keyframeNumber = channel.comp_596().length;
            class_7186[] keyframes = new class_7186[keyframeNumber];
            for (int i = 0; i < keyframeNumber; i++)
            {
                class_7186 keyframe = channel.comp_596()[i];
                // Each timestamp is mirrored about the animation length and written to the
                // opposite index, so keyframes stay in rising time order; with length 2 and
                // keyframes at 0, 0.5 and 2, the result holds 0, 1.5 and 2.
                keyframes[keyframeNumber - i - 1] = new class_7186(original.comp_597() - keyframe.comp_600(),
                    keyframe.comp_601(), keyframe.comp_602());
            }
            return new class_7179(channel.comp_595(), keyframes);
        });
    }

    public static class_7184 withoutBones(class_7184 original, Predicate<String> predicate)
    {
        // Keeps the bones for which the predicate is true and drops the rest.
        return changeChannels(original, (bone, channel) -> predicate.test(bone) ? channel : null);
    }

    public static class_7184 withoutBonesWithSubstringsInName(class_7184 original, String... substrings)
    {
        // Drops every bone whose name contains any of the substrings; with no substrings every
        // bone is kept.
        return withoutBones(original, name ->
        {
            for (String substring : substrings)
            {
                if (name.contains(substring)) return false;
            }
            return true;
        });
    }

    public static class_7184 removePose(class_7184 original, class_7184 pose, IntUnaryOperator index)
    {
        // For each channel, finds the first pose channel on the same bone with the same target. It
        // picks one keyframe of that channel by passing the keyframe count to index, then
        // subtracts that keyframe's vector from every keyframe of the channel. For example, a pose
        // value of (0, 5, 0) turns (1, 5, 2) into (1, 0, 2). Channels with no match in the pose
        // are kept as they are.
        return changeChannels(original, (bone, channel) ->
        {
            class_7179.class_7182 target = channel.comp_595();
            List<class_7179> channels = pose.comp_599().get(bone);
            if (channels != null)
            {
                class_7179 poseChannel = channels.stream().filter(c -> c.comp_595() == target).findFirst().orElse(null);
                if (poseChannel != null)
                {
                    class_7186[] origKeyframes = poseChannel.comp_596();
                    // index must map the count to a valid position, so an empty pose channel
                    // throws with either overload below.
                    Vector3f poseOffset = origKeyframes[index.applyAsInt(origKeyframes.length)].comp_601();
                    class_7186[] keyframes = channel.comp_596();

                    class_7186[] newKeyframes = new class_7186[keyframes.length];
                    for (int i = 0; i < keyframes.length; i++)
                    {
                        class_7186 keyframe = keyframes[i];
                        newKeyframes[i] = new class_7186(keyframe.comp_600(),
                            new Vector3f().add(keyframe.comp_601()).sub(poseOffset),
                            keyframe.comp_602());
                    }

                    return new class_7179(channel.comp_595(), newKeyframes);
                }
            }
            return channel;
        });
    }

    public static class_7184 removePose(class_7184 original, class_7184 pose)
    {
        // Subtracts the pose's first keyframe.
        return removePose(original, pose, size -> 0);
    }

    public static class_7184 removePoseLast(class_7184 original, class_7184 pose)
    {
        // Subtracts the pose's last keyframe.
        return removePose(original, pose, size -> size - 1);
    }

    public static class_7184 swapRightLeft(class_7184 original)
    {
        class_7184.class_7185 builder = class_7184.class_7185.method_41818(original.comp_597());
        if (original.comp_598()) builder.method_41817();

        Map<String, List<class_7179>> anims = original.comp_599();
        anims.forEach((bone, channels) -> channels.forEach(channel ->
        {
            class_7179.class_7182 target = channel.comp_595();

            String newBone = bone;
            // Only the first matching case applies, checked as Right, right, Left, left, so
            // "RightArm" becomes "LeftArm" and left bones' channels are added under their right
            // names.
            if (bone.contains("Right")) {newBone = bone.replace("Right", "Left");}
            else if (bone.contains("right")) {newBone = bone.replace("right", "left");}
            else if (bone.contains("Left")) {newBone = bone.replace("Left", "Right");}
            else if (bone.contains("left")) {newBone = bone.replace("left", "right");}


            builder.method_41820(newBone, new class_7179(channel.comp_595(),
                    Arrays.stream(channel.comp_596()).map(
                        keyframe ->
                        {
                            var mirrored = new Vector3f(keyframe.comp_601());
                            // The two listed targets are mirrored by different sign flips, x alone
                            // or y and z together, while channels with any other target keep their
                            // vectors.
                            if (target == class_7179.class_7183.field_37886) mirrored.mul(-1, 1, 1);
                            else if (target == class_7179.class_7183.field_37887) mirrored.mul(1, -1, -1);
                            return new class_7186(keyframe.comp_600(), mirrored, keyframe.comp_602());
                        }
                    ).toArray(class_7186[]::new)));
        }));
        return builder.method_41821();
    }

    public static void playTransformerEngineSound(PlayableTransformer transformer, class_1657 player)
    {
        // Nothing plays when the vehicle type gives no engine sound; the player is cast to
        // class_742, so it must be of that type.
        transformer.getVehicleType().getEngineSound(transformer, player).ifPresent(soundEvent ->
        {
            class_310.method_1551().method_1483()
                .method_4873(new TransformerEngineSoundInstance(soundEvent, (class_742)player));
        });
    }
}
